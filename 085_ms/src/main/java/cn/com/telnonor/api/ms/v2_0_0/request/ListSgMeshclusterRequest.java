package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgMeshclusterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the mesh-cluster list operation. The reply is parsed into ListSgMeshclusterResponse.
 */
public class ListSgMeshclusterRequest extends TelnoNorProdRequest<ListSgMeshclusterResponse> {

    /**
     * Required. The cluster filters and paging fields below may stay null.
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
     * This type filter is a Long, while the governance-rule request takes type as a String.
     */
    private Long type;

    public Long getType() {
        return type;
    }
    public void setType(Long type) {
        this.type = type;
    }

    /**
     * start and pageSize are boxed Longs, so an unset value stays null instead of defaulting to 0.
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

    public ListSgMeshclusterRequest(String instanceId) {
        super("sofa.ms.sg.meshcluster.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null as the third parent argument, then sets the SDK version to the tag the other
     * constructor passes directly.
     */
    public ListSgMeshclusterRequest() {
        super("sofa.ms.sg.meshcluster.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    /**
     * Repeats the operation name given to both constructors. Change them together.
     */
    private static final String meta105 = "sofa.ms.sg.meshcluster.list";

    private static final String meta106 = "王五/张三";

    private static final String meta107 = "查询集群列表";

    private static final String meta108 = "false";

    private static final String meta109 = "查询集群列表";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "4";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/meshcluster/list";

    private static final String meta119 = "GET";

    private static final String meta120 = "/sofa/ms/sg/meshcluster/list";

    private static final String meta121 = "true";

    private static final String meta122 = "查询集群列表";

}
