/*
 * Carries the inputs for creating a role: a name, a description and the list of Api entries. It is
 * a mutable bean. The no-argument constructor passes the method name, version and SDK tag to the
 * parent request class and leaves the fields null until their setters run. The @NotNull
 * annotations take effect only when a Bean Validation validator checks the object.
 */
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

    @NotNull
    private String description;

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String API_NAME = "telnonor.aks.role.create";

    private static final String AUTHOR = "dev.gamma";

    private static final String API_TITLE = "\u521b\u5efa\u89d2\u8272";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "\u521b\u5efa\u89d2\u8272";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is null here, not an empty string, so code that reads it must handle null.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "\u521b\u5efa\u89d2\u8272";

    public CreateRoleRequest() {
        // The method name, "1.0" and the SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change them
        // together.
        super("telnonor.aks.role.create", "1.0", "Java-SDK-20250521");
    }

    public List<Api> getApis() {
        return this.apis;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this request.
     */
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
