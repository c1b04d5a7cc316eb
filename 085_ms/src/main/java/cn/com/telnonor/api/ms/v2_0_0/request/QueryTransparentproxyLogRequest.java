/*
 * Describes the SDK call that reads the transparent-proxy governance log of one application in an
 * instance. The constructors pass the API name, protocol version and SDK version to the parent
 * request, and the type argument ties the call to its response class. The application name and
 * instance ID are required by @NotNull. The operator filter, page number, page size and time sort
 * order are optional and may stay null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryTransparentproxyLogResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryTransparentproxyLogRequest extends TelnoNorProdRequest<QueryTransparentproxyLogResponse> {
    private static final String toolVersion = "3.5.2";
    private static final String sdkVersion = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String apiNamespace = "sofa-ms-openapi";
    private static final String apiGroup = "ms open api group";
    private static final String apiGroupName = "ms open api group";
    /**
     * Dotted form of apiPath: sofa.ms.transparentproxy.log.query with slashes for dots is
     * /sofa/ms/transparentproxy/log/query.
     */
    private static final String apiName = "sofa.ms.transparentproxy.log.query";
    private static final String author = "赵六";
    private static final String apiTitle = "查询透明劫持应用治理日志";
    private static final String deprecated = "false";
    private static final String apiSummary = "根据应用名与实例 ID，查询指定应用的透明劫持应用治理日志。";
    private static final String requestMethod = "POST";
    private static final String authRequired = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    private static final String timeout = "10000";
    private static final String contentType = null;
    private static final String namespace = null;
    private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/transparentproxy/log/query";
    private static final String gatewayMethod = "GET";
    /**
     * Appended to the /openapi/ms/openapi prefix, it gives openApiPath.
     */
    private static final String apiPath = "/sofa/ms/transparentproxy/log/query";
    private static final String isEnabled = "true";
    private static final String apiDetail = "根据应用名与实例 ID，查询指定应用的透明劫持应用治理日志。";

    /**
     * Passes the product instance ID to the parent with the API name, protocol and SDK versions.
     */
    public QueryTransparentproxyLogRequest(String productInstanceId) {
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * The parent receives null as its third value, so the SDK version is applied afterwards
     * through the inherited setter.
     */
    public QueryTransparentproxyLogRequest() {
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }
/* 应用名称 */
    @NotNull
    private String appName;



/* 应用实例编号 */
    @NotNull
    private String instanceId;



/* 操作人 */
    private String modifyName;



/* 页码 */
    private Long pageNum;



/* 分页大小 */
    private Long pageSize;



/* 时间排序类型 */
    private String timeSort;



    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getModifyName() {
        return modifyName;
    }

    public void setModifyName(String modifyName) {
        this.modifyName = modifyName;
    }

    public Long getPageNum() {
        return pageNum;
    }

    /**
     * Page number, not an offset; like pageSize it is an optional Long.
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getTimeSort() {
        return timeSort;
    }

    /**
     * The sort order is a free-form String; nothing in this class checks or limits its value.
     */
    public void setTimeSort(String timeSort) {
        this.timeSort = timeSort;
    }


}
