/*
 * Builds the request for the mesh-cluster list call, typed to return ListSgMeshclusterResponse.
 * instanceId is the only field marked @NotNull. The optional filters are a cluster name, a cluster
 * id, a type, and the paging pair start and pageSize, all Long except the name. The constructors
 * fix the API name and version "2.0" in the superclass. They differ only in whether the SDK string
 * travels through the superclass constructor or is set afterwards.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgMeshclusterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgMeshclusterRequest extends TelnoNorProdRequest<ListSgMeshclusterResponse> {

    /**
     * Required by bean validation. Only setInstanceId assigns this field, so after the no-arg
     * constructor it stays null until set.
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    /**
     * cluster名
     */
    private String clusterName;

    public String getClusterName() {
        return clusterName;
    }
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
    /**
     * cluster id
     */
    private Long clusterId;

    public Long getClusterId() {
        return clusterId;
    }
    public void setClusterId(Long clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * A numeric type filter: a Long here, unlike the String type in the governance-rule request.
     */
    private Long type;

    public Long getType() {
        return type;
    }
    public void setType(Long type) {
        this.type = type;
    }

    /**
     * The paging offset is a Long in this request, not a String, and null leaves it unset in the
     * bean.
     */
    private Long start;

    public Long getStart() {
        return start;
    }
    public void setStart(Long start) {
        this.start = start;
    }

    private Long pageSize;

    public Long getPageSize() {
        return pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Sends the SDK string and instanceId to the superclass in the same call that names the API.
     */
    public ListSgMeshclusterRequest(String instanceId) {
        super("sofa.ms.sg.meshcluster.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null for the SDK string, then sets it through setSdkVersion, so the result matches
     * the other constructor.
     */
    public ListSgMeshclusterRequest() {
        super("sofa.ms.sg.meshcluster.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.meshcluster.list";

    private static final String AUTHOR = "王五/张三";

    private static final String API_TITLE = "查询集群列表";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询集群列表";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * This call has a retry count of "4" and a timeout of "10000", compared with "0" and "3000"
     * for the governance-rule request. Both values are stored as text.
     */
    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * The timeout is ten seconds, kept as a string like the other metadata.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/meshcluster/list";

    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/sg/meshcluster/list";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "查询集群列表";

}
