/*
 * Builds the query for the admin node-list operation. Every filter, from cluster and datacenter
 * down to rackId, is optional, while a Page object is required and travels as a nested model. The
 * constructors fix the operation name, version and SDK version in the superclass. The setters only
 * store values, leaving all checks to whoever validates the request.
 */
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

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.node.list";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "节点列表获取";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "节点列表获取";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "4" here, against "0" in the message-list and deployunit requests. The value
     * is a string, not a number.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/node/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "节点列表获取";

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

    @NotNull
    private Page page;

    /**
     * Uses the four-argument superclass form: the SDK version string third, the caller's product
     * instance id fourth.
     */
    public ListAdminNodeRequest(String productInstanceId) {
        super("sofa.kafka.admin.node.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Passes null where the other constructor passes the SDK version, then sets the same string
     * through setSdkVersion so that both paths end alike.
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

    /**
     * nodeType is a boxed Long, so an unset filter stays null instead of becoming 0.
     */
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
     * Keeps the caller's Page reference as is, so later changes to that object show up in this
     * request.
     */
    public void setPage(Page page) {
        this.page = page;
    }
}
