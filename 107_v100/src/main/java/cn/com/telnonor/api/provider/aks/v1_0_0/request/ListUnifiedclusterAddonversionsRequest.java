/*
 * Carries the workspace and cluster identifiers for the call that lists a cluster's add-on version
 * metadata. The generic parameter fixes ListUnifiedclusterAddonversionsResponse as the reply type.
 * The caller builds the request without arguments and must set both strings, since both are
 * @NotNull. The constructor forwards the method name, version and SDK tag to the base request.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUnifiedclusterAddonversionsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.unifiedcluster.addonversions.list, tied to
 * ListUnifiedclusterAddonversionsResponse.
 */
public class ListUnifiedclusterAddonversionsRequest extends TelnoNorProviderRequest<ListUnifiedclusterAddonversionsResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.addonversions.list";
    private static final String AUTHOR = "owner-b";
    private static final String API_TITLE = "查询某个集群AddOn版本元数据信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询某个集群AddOn版本元数据信息";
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
    private static final String API_SUMMARY = "查询某个集群AddOn版本元数据信息";
    
    /**
     * A Bean Validation validator rejects the request if either workspace or cluster is null,
     * which is their state right after construction. Empty strings pass the check.
     */
    @NotNull
    private String workspace;
    @NotNull
    private String cluster;
    

    public ListUnifiedclusterAddonversionsRequest() {
        // These literals duplicate API_NAME, API_VERSION and SDK_VERSION. Change them together or they will
        // disagree.
        super("telnonor.aks.unifiedcluster.addonversions.list", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }
    
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    

    public String getCluster() {
        return this.cluster;
    }
    
    /**
     * Stores the value unchecked, so a null here surfaces only when a validator inspects the
     * object.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
