/*
 * Describes the SDK call that lists transparent-proxy applications under service governance in an
 * instance. The constructors pass the API name, protocol version and SDK version to the parent
 * request, and the type argument selects the response class. Only the instance ID carries
 * @NotNull. The name filter and the paging values may be left null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryTransparentproxyAppResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryTransparentproxyAppRequest extends TelnoNorProdRequest<QueryTransparentproxyAppResponse> {
    private static final String toolVersion = "3.5.2";
    private static final String sdkVersion = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String apiNamespace = "sofa-ms-openapi";
    private static final String apiGroup = "ms open api group";
    private static final String apiGroupName = "ms open api group";
    /**
     * Dotted form of apiPath: sofa.ms.transparentproxy.app.query with slashes for dots gives
     * /sofa/ms/transparentproxy/app/query.
     */
    private static final String apiName = "sofa.ms.transparentproxy.app.query";
    private static final String author = "赵六";
    private static final String apiTitle = "服务治理透明劫持应用列表";
    private static final String deprecated = "false";
    private static final String apiSummary = "查询指定环境下服务治理中的透明劫持应用列表。";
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
    private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/transparentproxy/app/query";
    private static final String gatewayMethod = "GET";
    private static final String apiPath = "/sofa/ms/transparentproxy/app/query";
    private static final String isEnabled = "true";
    private static final String apiDetail = "查询指定环境下服务治理中的透明劫持应用列表。";

    /**
     * Supplies the product instance ID in the same parent call as the API name and versions.
     */
    public QueryTransparentproxyAppRequest(String productInstanceId) {
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * Null is passed as the parent's third argument, so the SDK version is set afterwards through
     * the inherited setter.
     */
    public QueryTransparentproxyAppRequest() {
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }
/* 应用名称 */
    private String appName;



/* 应用编号 */
    @NotNull
    private String instanceId;



/* 请求的页面 */
    private Long pageNum;



/* 分页大小 */
    private Long pageSize;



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

    public Long getPageNum() {
        return pageNum;
    }

    /**
     * Paging here uses a page number rather than the start offset used by the sg requests; it is
     * optional.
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


}
