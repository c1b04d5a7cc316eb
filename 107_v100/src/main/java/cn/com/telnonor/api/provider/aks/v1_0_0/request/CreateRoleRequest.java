package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Api;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateRoleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.role.create" call, typed to CreateRoleResponse. All three fields
 * are required.
 */
public class CreateRoleRequest extends TelnoNorProviderRequest<CreateRoleResponse> {

    @NotNull
    private List<Api> apis;

    @NotNull
    private String name;

    /**
     * description is required here, so null fails validation even though an empty string passes.
     */
    @NotNull
    private String description;

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta105 = "telnonor.aks.role.create";

    private static final String meta106 = "dev.gamma";

    private static final String meta107 = "\u521b\u5efa\u89d2\u8272";

    private static final String meta108 = "false";

    private static final String meta109 = "\u521b\u5efa\u89d2\u8272";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "\u521b\u5efa\u89d2\u8272";

    public CreateRoleRequest() {
        // The method name, "1.0" and the SDK tag repeat meta105, meta113 and meta001. Change them
        // together.
        super("telnonor.aks.role.create", "1.0", "Java-SDK-20250521");
    }

    public List<Api> getApis() {
        return this.apis;
    }

    public void setApis(List<Api> apis) {
        this.apis = apis;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
