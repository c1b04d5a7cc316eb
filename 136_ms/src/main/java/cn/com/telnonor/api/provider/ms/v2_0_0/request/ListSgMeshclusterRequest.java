/*
 * Holds a query for the cluster list. The static constants record the endpoint's method name,
 * paths, methods, retry count and timeout. The fields carry the filters: instanceId, marked
 * @NotNull, plus an optional name, id, type and paging values. The class is generic over
 * ListSgMeshclusterResponse, which ties the request to its response type. The plain setters store
 * whatever they receive, so null or out-of-range values are passed through as given.
 */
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
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * The method name mirrors the API_PATH path: sofa.ms.sg.meshcluster.list and
     * /sofa/ms/sg/meshcluster/list.
     */
    private static final String API_NAME = "sofa.ms.sg.meshcluster.list";
    private static final String AUTHOR = "刘华/陈明";
    private static final String API_TITLE = "查询集群列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询集群列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "4" here, while every other request in this package holds "0". It is text,
     * not a number.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS is "10000", longer than the "3000" of the governance rule request and the
     * enabled-cluster request.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH equals "/openapi/ms/openapi" followed by API_PATH. Edit both together.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/meshcluster/list";
    /**
     * GATEWAY_METHOD is GET while HTTP_METHOD is POST. The two constants are independent and are
     * edited separately.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/meshcluster/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询集群列表";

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
    /**
     * clusterId is a boxed Long, unlike the String clusterName. Left unset, it stays null rather
     * than 0.
     */
    public Long getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(Long  clusterId) {
        this.clusterId =  clusterId;
    }
    /**
     * type is a Long here, while the governance rule request keeps its field named type as a
     * String.
     */
    public Long getType() {
        return this.type;
    }

    public void setType(Long  type) {
        this.type =  type;
    }
    /**
     * start is a Long here, but the governance rule request holds start as a String, so paging
     * values copied between the two need conversion.
     */
    public Long getStart() {
        return this.start;
    }

    public void setStart(Long  start) {
        this.start =  start;
    }
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * The value is stored as given, with no check for zero, negative or null sizes.
     */
    public void setPageSize(Long  pageSize) {
        this.pageSize =  pageSize;
    }
}
