/*
 * Carries the query for listing the deployment units bound to a workspace group, optionally
 * narrowed to one cluster. ListUnifiedclusterCellResponse is fixed as the reply type. The caller
 * builds the request without arguments, sets workspaceGroup and, if needed, cluster, then passes
 * it on. The constructor forwards the method name, version and SDK tag to the base request.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUnifiedclusterCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.unifiedcluster.cell.list, tied to ListUnifiedclusterCellResponse
 * through the type parameter.
 */
public class ListUnifiedclusterCellRequest extends TelnoNorProviderRequest<ListUnifiedclusterCellResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.cell.list";
    private static final String AUTHOR = "owner-e";
    private static final String API_TITLE = "获取集群绑定的部署单元列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取指定工作空间组（的指定集群）绑定的部署单元列表，仅包含部署单元名称（全大写）";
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
    private static final String API_SUMMARY = "获取指定工作空间组（的指定集群）绑定的部署单元列表，仅包含部署单元名称（全大写）";
    
    @NotNull
    private String workspaceGroup;
    
    /**
     * This field may stay null, since no constraint applies to it.
     */
    private String cluster;
    

    public ListUnifiedclusterCellRequest() {
        // These literals duplicate API_NAME, API_VERSION and SDK_VERSION. Edit both places together.
        super("telnonor.aks.unifiedcluster.cell.list", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
    
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
    

    public String getCluster() {
        return this.cluster;
    }
    
    /**
     * Stores the value as given. Passing null clears a cluster that was set earlier.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
