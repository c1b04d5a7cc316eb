package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgMeshclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询集群列表请求对象
 * 
 * @description 查询集群列表请求对象
 */
public class ListSgMeshclusterRequest extends TelnoNorProdProviderRequest<ListSgMeshclusterResponse> {

    // 接口元数据
    private static final String meta000 = "3.5.2";
    /**
     * These private constants can be read from outside only by reflection on the field name, so
     * keep each name and value stable.
     */
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * The method name mirrors the meta120 path: sofa.ms.sg.meshcluster.list and
     * /sofa/ms/sg/meshcluster/list.
     */
    private static final String meta105 = "sofa.ms.sg.meshcluster.list";
    private static final String meta106 = "刘华/陈明";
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
    /**
     * meta118 equals "/openapi/ms/openapi" followed by meta120. Edit both together.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/meshcluster/list";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/meshcluster/list";
    private static final String meta121 = "true";
    private static final String meta122 = "查询集群列表";

    /*
     * instanceId
     */
    @NotNull
    private String instanceId;
    /*
     * 集群名称
     */
    private String clusterName;
    /*
     * 集群ID
     */
    private Long clusterId;
    /*
     * 运行集群类型，不填则查询所有集群
     */
    private Long type;
    /*
     * start
     */
    private Long start;
    /*
     * pageSize
     */
    private Long pageSize;


    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String  instanceId) {
        this.instanceId =  instanceId;
    }
    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String  clusterName) {
        this.clusterName =  clusterName;
    }
    public Long getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(Long  clusterId) {
        this.clusterId =  clusterId;
    }
    public Long getType() {
        return this.type;
    }

    /**
     * type is a boxed Long, so null, not zero, is what leaves it unset.
     */
    public void setType(Long  type) {
        this.type =  type;
    }
    public Long getStart() {
        return this.start;
    }

    /**
     * start and pageSize are both Long here, whereas the governance rule list takes start as a
     * String.
     */
    public void setStart(Long  start) {
        this.start =  start;
    }
    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long  pageSize) {
        this.pageSize =  pageSize;
    }
}
