/*
 * Holds the three values for the call registered as "telnonor.aks.ack.cluster.delete", bound to
 * DeleteAckClusterResponse. The no-argument constructor passes the method name, version and SDK
 * tag to the superclass. The setters fill clusterId, region and workspace, all marked @NotNull, so
 * a validated request needs all three.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteAckClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to DeleteAckClusterResponse.
 */
public class DeleteAckClusterRequest extends TelnoNorProviderRequest<DeleteAckClusterResponse> {

    // 请求的所有参数
    /**
     * ACK集群ID
     */
    @NotNull
    private String clusterId;
    /**
     * ACK集群的地域
     */
    @NotNull
    private String region;
    /**
     * 工作空间
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getClusterId() {
        return clusterId;
    }

    /**
     * clusterId is stored unchanged, and nothing here checks that a cluster with this ID exists.
     */
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getRegion() {
        return region;
    }

    /**
     * This field is named region, with getRegion and setRegion, whereas other requests in this
     * package use regionId. Code that maps fields by name has to use this spelling.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getWorkspace() {
        return workspace;
    }

    /**
     * workspace is required, but only under Bean Validation. The setter accepts null and empty
     * strings.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    /**
     * API_NAME is API_NAMESPACE followed by ".ack.cluster.delete".
     */
    private static final String API_NAME = "telnonor.aks.ack.cluster.delete";

    private static final String AUTHOR = "青石";

    private static final String API_TITLE = "删除ACK集群";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "删除ACK集群";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" parses to zero retries.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * TIMEOUT_MILLIS "10000" parses to a 10-second timeout.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is the empty string rather than null.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "删除ACK集群";

    // 构造函数
    public DeleteAckClusterRequest(){
        // The method name and "1.0" repeat API_NAME and API_VERSION. Change them together.
        super("telnonor.aks.ack.cluster.delete", "1.0", "Java-SDK-20250521");
    }
}
