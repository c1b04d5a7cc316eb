/*
 * Carries the filters for the admin node list call as a plain bean whose accessors store and
 * return values unchanged. Its scope filters are cluster, datacenter and deployUnit, the same
 * three as the config list request. These are followed by node-specific filters and a required
 * page. Constants follow the same pattern as the other admin list requests, differing only in API
 * name, gateway path and title text.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminNodeResponse;

import javax.validation.constraints.NotNull;

/**
 * OpenAPI: sofa.kafka.admin.node.list<br>
 * 节点列表获取<br>
 */
public class ListAdminNodeRequest extends TelnoNorProdProviderRequest<ListAdminNodeResponse>{


    /**
     * These identifier values are the same in every request class of this package shown here.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    //ProviderServiceApi里该API的version为1.0.0
    private static final String PRODUCT_VERSION = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-admin-openapi
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    //ProviderServiceApi里该API的org为admin接口
    private static final String GROUP_NAME = "admin接口";
    //ProviderServiceApi里该API的cellTag为admin接口
    private static final String GROUP_DESCRIPTION = "admin接口";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.node.list
    private static final String API_NAME = "sofa.kafka.admin.node.list";
    //ProviderServiceApi里该API的owners
    private static final String AUTHOR = "owner-a";
    //ProviderServiceApi里该API的desc为节点列表获取
    private static final String API_TITLE = "节点列表获取";
    //ProviderServiceApi里该API的deprecated为false
    private static final String DEPRECATED = "false";
    //ProviderServiceApi里该API的summary为节点列表获取
    private static final String API_DESCRIPTION = "节点列表获取";
    //ProviderServiceApi里该API的method为POST
    private static final String HTTP_METHOD = "POST";
    //ProviderServiceApi里该API的authInside为true
    private static final String AUTH_REQUIRED = "true";
    //ProviderServiceApi里该API的authChannelCode为4
    private static final String RETRY_COUNT = "4";
    //ProviderServiceApi里该API的minApiVersion为1.0
    private static final String API_VERSION = "1.0";
    //ProviderServiceApi里该API的protocol为HTTP
    private static final String PROTOCOL = "HTTP";
    //ProviderServiceApi里该API的timeout为3000
    private static final String TIMEOUT_MILLIS = "3000";
    //ProviderServiceApi里该API的realm为null
    private static final String CONTENT_TYPE = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String API_NAMESPACE = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/node/list
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/node/list";
    /**
     * Null, together with CONTENT_TYPE, API_NAMESPACE and API_PATH.
     */
    private static final String GATEWAY_METHOD = null;
    //ProviderServiceApi里该API的action为null
    private static final String API_PATH = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String IS_ENABLED = "true";
    /**
     * Same text as API_TITLE and API_DESCRIPTION; change all three together.
     */
    private static final String API_SUMMARY = "节点列表获取";

    /**
     * These three scope filters share their names and String types with ListAdminConfigRequest.
     * Each is optional and is stored as given, null included.
     */
    private String cluster;
    private String datacenter;
    private String deployUnit;
    /**
     * Boxed Long, so an unset node type is null rather than 0.
     */
    private Long nodeType;
    /**
     * nodeId, address and rackId are free-form Strings; no format check is made on address here.
     */
    private String nodeId;
    private String address;
    private String rackId;
    /**
     * Page is required only under Bean Validation; setPage accepts null, and the gap is reported
     * when a validator runs.
     */
    @NotNull
    private Page page;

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
     * Keeps the given Page reference rather than a copy.
     */
    public void setPage(Page page) {
        this.page = page;
    }

}
