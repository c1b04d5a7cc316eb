/*
 * Carries namespace and workspace for the secrets list call. A caller constructs it with no
 * arguments, sets both strings, and then passes the object on; the generic parameter fixes the
 * response type. The constructor forwards the method name, version and SDK tag to the base
 * request. Each getter returns exactly what its setter last stored.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListSecretsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.secrets.list, tied to ListSecretsResponse through the type
 * parameter.
 */
public class ListSecretsRequest extends TelnoNorProviderRequest<ListSecretsResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.secrets.list";
    private static final String AUTHOR = "owner-b";
    private static final String API_TITLE = "获取保密字典列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取保密字典列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取保密字典列表";
    
    @NotNull
    private String namespace;
    @NotNull
    private String workspace;
    

    public ListSecretsRequest() {
        // These literals duplicate API_NAME, API_VERSION and SDK_VERSION. Change them together.
        super("telnonor.aks.secrets.list", "1.0", "Java-SDK-20250521");
    }

    public String getNamespace() {
        return this.namespace;
    }
    
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
    

    public String getWorkspace() {
        return this.workspace;
    }
    
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
