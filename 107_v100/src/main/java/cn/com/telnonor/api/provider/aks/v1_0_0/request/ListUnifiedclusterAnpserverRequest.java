/*
 * Carries the single workspace value for the call that lists the anp servers available when a
 * cluster is imported with the anp proxy enabled. ListUnifiedclusterAnpserverResponse is fixed as
 * the reply type. The caller builds the request without arguments, sets workspace, and passes it
 * on. The constructor forwards the method name, version and SDK tag to the base request.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUnifiedclusterAnpserverResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.unifiedcluster.anpserver.list, tied to
 * ListUnifiedclusterAnpserverResponse. Its RETRY_COUNT and TIMEOUT_MILLIS values differ from the other
 * requests here.
 */
public class ListUnifiedclusterAnpserverRequest extends TelnoNorProviderRequest<ListUnifiedclusterAnpserverResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.anpserver.list";
    private static final String AUTHOR = "owner-d";
    private static final String API_TITLE = "导入集群时，获取anp服务列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "多用于专有场景，导入集群时如果开启anp代理，获取可选的anpserver列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT and TIMEOUT_MILLIS are held as strings rather than numbers. They are not among
     * the values this class passes to the base constructor.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "多用于专有场景，导入集群时如果开启anp代理，获取可选的anpserver列表";
    
    @NotNull
    private String workspace;
    

    public ListUnifiedclusterAnpserverRequest() {
        // The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION as literals.
        super("telnonor.aks.unifiedcluster.anpserver.list", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }
    
    /**
     * Stores the value as given, null included. Validation happens later, not here.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
