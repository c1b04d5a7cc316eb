/*
 * Holds the three identifiers for the call registered as "telnonor.aks.capacitylevel.delete",
 * bound to DeleteCapacitylevelResponse. The no-argument constructor passes the method name,
 * version and SDK tag to the superclass. The setters fill clusterId, workspaceId and
 * subClusterName, each marked @NotNull. Unlike the requests that take a workspace name, this one
 * takes workspaceId.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteCapacitylevelResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to DeleteCapacitylevelResponse.
 */
public class DeleteCapacitylevelRequest extends TelnoNorProviderRequest<DeleteCapacitylevelResponse> {

    // 请求的所有参数
    /**
     * 环境id
     */
    @NotNull
    private String clusterId;
    /**
     * 应用中心id
     */
    @NotNull
    private String workspaceId;
    /**
     * sitearea
     */
    @NotNull
    private String subClusterName;

    // 请求的所有方法
    public String getClusterId() {
        return clusterId;
    }

    /**
     * clusterId is stored unchanged, with no format or existence check in this class.
     */
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * This field is workspaceId, not workspace, so code that fills requests by field name must use
     * this spelling here.
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getSubClusterName() {
        return subClusterName;
    }

    /**
     * subClusterName is required under validation. The setter accepts any string, including empty,
     * and null.
     */
    public void setSubClusterName(String subClusterName) {
        this.subClusterName = subClusterName;
    }

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    /**
     * API_NAME is API_NAMESPACE plus ".capacitylevel.delete".
     */
    private static final String API_NAME = "telnonor.aks.capacitylevel.delete";

    private static final String AUTHOR = "白云";

    private static final String API_TITLE = "删除集群节点伸缩配置";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "删除集群节点伸缩配置";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" parses to zero, and TIMEOUT_MILLIS "10000" to 10 seconds.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is null here, not the empty string, so readers must handle null.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.aks";

    /**
     * The gateway path, gateway method and API path are null as well.
     */
    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "删除集群节点伸缩配置";

    // 构造函数
    public DeleteCapacitylevelRequest(){
        // The method name and "1.0" repeat API_NAME and API_VERSION. Change both together.
        super("telnonor.aks.capacitylevel.delete", "1.0", "Java-SDK-20250521");
    }
}
