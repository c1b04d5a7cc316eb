/*
 * Describes the SDK call that fetches service consumer data for one application within an
 * application instance. Both constructors register the API name and protocol version with the
 * parent request. The type argument binds the call to its response class. Both query fields are
 * marked @NotNull, so each must be set through its setter before validation runs.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicesubrelationsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgServicesubrelationsRequest extends TelnoNorProdRequest<QuerySgServicesubrelationsResponse> {
    private static final String toolVersion = "3.5.2";
    private static final String sdkVersion = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String apiNamespace = "sofa-ms-openapi";
    private static final String apiGroup = "ms open api group";
    private static final String apiGroupName = "ms open api group";
    /**
     * Dotted form of apiPath: sofa.ms.sg.servicesubrelations.query with dots replaced by slashes
     * gives /sofa/ms/sg/servicesubrelations/query.
     */
    private static final String apiName = "sofa.ms.sg.servicesubrelations.query";
    private static final String author = "张三";
    private static final String apiTitle = "获取服务消费者数据";
    private static final String deprecated = "false";
    private static final String apiSummary = "获取服务消费者数据";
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
    private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/servicesubrelations/query";
    private static final String gatewayMethod = "GET";
    private static final String apiPath = "/sofa/ms/sg/servicesubrelations/query";
    private static final String isEnabled = "true";
    private static final String apiDetail = "获取服务消费者数据";

    /**
     * Passes the product instance ID to the parent along with the API name, protocol and SDK
     * versions.
     */
    public QuerySgServicesubrelationsRequest(String productInstanceId) {
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * The parent gets null as its third argument here, so the SDK version is set afterwards
     * through the inherited setter.
     */
    public QuerySgServicesubrelationsRequest() {
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }
/* 应用名称 */
    @NotNull
    private String appName;



/* 应用实例编号 */
    @NotNull
    private String instanceId;



    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Also required; together with the application name it identifies the target of the query.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


}
