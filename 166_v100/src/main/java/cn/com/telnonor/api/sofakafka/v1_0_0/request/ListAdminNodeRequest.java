package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminNodeResponse;

import javax.validation.constraints.NotNull;

/**
 * 节点列表获取
 *
 */
public class ListAdminNodeRequest extends TelnoNorProdRequest<ListAdminNodeResponse> {

    /**
     * These constants are not read by the constructors, which repeat the method name, version and
     * SDK tag as literals. Editing a value here alone changes nothing in the request.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.node.list";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "节点列表获取";
    private static final String meta108 = "false";
    private static final String meta109 = "节点列表获取";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/node/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "节点列表获取";

    /**
     * 集群
     */
    private String cluster;

    /**
     * 数据中心
     */
    private String datacenter;

    /**
     * 单元
     */
    private String deployUnit;

    /**
     * 节点类型
     */
    private Long nodeType;

    /**
     * 节点Id
     */
    private String nodeId;

    /**
     * 节点地址
     */
    private String address;

    /**
     * 机架id
     */
    private String rackId;

    /**
     * Page is the only required field. Cluster, datacenter, deploy unit, node type, node id,
     * address and rack id are optional filters and may stay null.
     */
    @NotNull
    private Page page;

    /**
     * Hands the method name, version, SDK tag and productInstanceId to the parent together.
     */
    public ListAdminNodeRequest(String productInstanceId) {
        super("sofa.kafka.admin.node.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Uses the three-argument parent constructor, then sets the SDK tag separately so it matches
     * the other constructor.
     */
    public ListAdminNodeRequest() {
        super("sofa.kafka.admin.node.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getDatacenter() {
        return this.datacenter;
    }

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getDeployUnit() {
        return this.deployUnit;
    }

    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }

    public Long getNodeType() {
        return this.nodeType;
    }

    public void setNodeType(Long nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRackId() {
        return this.rackId;
    }

    public void setRackId(String rackId) {
        this.rackId = rackId;
    }

    public Page getPage() {
        return this.page;
    }

    /**
     * Null is accepted here even though page is required. The check happens only if validation
     * runs.
     */
    public void setPage(Page page) {
        this.page = page;
    }
}
