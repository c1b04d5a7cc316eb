/*
 * Describes the SDK call that lists consumers page by page within an application instance,
 * optionally narrowed by application name and service data ID. The constructors pass the API name,
 * protocol version and SDK version to the parent request, and the type argument links the call to
 * its response class. The instance ID, page size and offset carry @NotNull. The two filters do
 * not, so either may stay null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicesubscribersResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgServicesubscribersRequest extends TelnoNorProdRequest<QuerySgServicesubscribersResponse> {
    private static final String toolVersion = "3.5.2";
    private static final String sdkVersion = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String apiNamespace = "sofa-ms-openapi";
    private static final String apiGroup = "ms open api group";
    private static final String apiGroupName = "ms open api group";
    /**
     * Dotted form of apiPath: sofa.ms.sg.servicesubscribers.query with dots replaced by slashes is
     * /sofa/ms/sg/servicesubscribers/query.
     */
    private static final String apiName = "sofa.ms.sg.servicesubscribers.query";
    private static final String author = "张三";
    private static final String apiTitle = "分页查询消费者";
    private static final String deprecated = "false";
    private static final String apiSummary = "分页查询消费者";
    private static final String requestMethod = "POST";
    private static final String authRequired = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    private static final String timeout = "10000";
    private static final String contentType = null;
    private static final String namespace = null;
    /**
     * The /openapi/ms/openapi prefix joined to apiPath.
     */
    private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/servicesubscribers/query";
    private static final String gatewayMethod = "GET";
    private static final String apiPath = "/sofa/ms/sg/servicesubscribers/query";
    private static final String isEnabled = "true";
    private static final String apiDetail = "分页查询消费者";

    /**
     * Supplies the product instance ID together with the API name, protocol and SDK versions.
     */
    public QuerySgServicesubscribersRequest(String productInstanceId) {
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * Null goes to the parent as the third argument, so the SDK version is set afterwards through
     * the inherited setter.
     */
    public QuerySgServicesubscribersRequest() {
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }
/* 应用名称 */
    private String appName;



/* 服务id */
    private String dataId;



/* 应用实例编号 */
    @NotNull
    private String instanceId;



/* 一页中的数量 */
    @NotNull
    private String pageSize;



/* 查询偏移量 */
    @NotNull
    private String start;



    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDataId() {
        return dataId;
    }

    /**
     * Optional like appName; the two filters may be set independently.
     */
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getPageSize() {
        return pageSize;
    }

    /**
     * Required and held as text, so a numeric page size must be converted to a String first.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getStart() {
        return start;
    }

    /**
     * The offset is also a String here, where the subkeys request uses a Long, so callers must
     * format it as text.
     */
    public void setStart(String start) {
        this.start = start;
    }


}
