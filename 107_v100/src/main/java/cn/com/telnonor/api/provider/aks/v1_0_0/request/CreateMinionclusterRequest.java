package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateMinionclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.minioncluster.create" call, typed to CreateMinionclusterResponse
 * as its response.
 */
public class CreateMinionclusterRequest extends TelnoNorProviderRequest<CreateMinionclusterResponse> {

    @NotNull
    private String createType;

    /**
     * displayName and sourceWorkspace are optional and stay null unless set.
     */
    private String displayName;

    @NotNull
    private String name;

    private String sourceWorkspace;

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta105 = "telnonor.aks.minioncluster.create";

    private static final String meta106 = "dev.alpha";

    private static final String meta107 = "\u521b\u5efaminioncluster\u96c6\u7fa4";

    private static final String meta108 = "false";

    private static final String meta109 =
        "\u521b\u5efa\u6216\u521d\u59cb\u5316\u4e00\u4e2aminioncluster\u96c6\u7fa4\n";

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

    private static final String meta122 =
        "\u521b\u5efa\u6216\u521d\u59cb\u5316\u4e00\u4e2aminioncluster\u96c6\u7fa4";

    public CreateMinionclusterRequest() {
        // The method name, "1.0" and the SDK tag repeat meta105, meta113 and meta001. Change both
        // places together so they stay equal.
        super("telnonor.aks.minioncluster.create", "1.0", "Java-SDK-20250521");
    }

    public String getCreateType() {
        return this.createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourceWorkspace() {
        return this.sourceWorkspace;
    }

    public void setSourceWorkspace(String sourceWorkspace) {
        this.sourceWorkspace = sourceWorkspace;
    }
}
