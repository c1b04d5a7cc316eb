/*
 * Describes the SDK call that returns subscriber details for one service, selected by its data ID,
 * within an application instance. The constructors pass the API name, protocol version and SDK
 * version to the parent request, and the type argument fixes the response class. Paging uses a
 * start offset and a page size, both numeric here. Every query field carries @NotNull, so all four
 * setters must be called before validation.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicesubsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgServicesubsRequest extends TelnoNorProdRequest<QuerySgServicesubsResponse> {
    private static final String toolVersion = "3.5.2";
    private static final String sdkVersion = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String apiNamespace = "sofa-ms-openapi";
    private static final String apiGroup = "ms open api group";
    private static final String apiGroupName = "ms open api group";
    /**
     * Dotted form of apiPath: sofa.ms.sg.servicesubs.query becomes /sofa/ms/sg/servicesubs/query
     * when the dots are replaced by slashes.
     */
    private static final String apiName = "sofa.ms.sg.servicesubs.query";
    private static final String author = "张三";
    private static final String apiTitle = "获取订阅者服务详情";
    private static final String deprecated = "false";
    private static final String apiSummary = "获取订阅者服务详情";
    private static final String requestMethod = "POST";
    private static final String authRequired = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    private static final String timeout = "10000";
    private static final String contentType = null;
    private static final String namespace = null;
    /**
     * The /openapi/ms/openapi prefix followed by apiPath.
     */
    private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/servicesubs/query";
    private static final String gatewayMethod = "GET";
    private static final String apiPath = "/sofa/ms/sg/servicesubs/query";
    private static final String isEnabled = "true";
    private static final String apiDetail = "获取订阅者服务详情";

    /**
     * Hands the product instance ID to the parent in the same call as the API name and versions.
     */
    public QuerySgServicesubsRequest(String productInstanceId) {
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * The parent receives null as its third value, so the SDK version is applied afterwards
     * through the inherited setter.
     */
    public QuerySgServicesubsRequest() {
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }
/* 服务id */
    @NotNull
    private String dataId;



/* 应用实例编号 */
    @NotNull
    private String instanceId;



/* 分页参数 */
    @NotNull
    private Long pageSize;



/* 分页参数 */
    @NotNull
    private Long start;



    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getPageSize() {
        return pageSize;
    }

    /**
     * Page size is a Long in this request, unlike the String page size used by the consumer search
     * calls.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }


}
