/*
 * Carries the input for a query that lists the clients subscribed to one dynamic-configuration
 * item. The item is named by instance, region, app, resource and attribute, each set through a
 * plain setter. All five fields are @NotNull, so the object passes Bean Validation only when each
 * is non-null. The generic parameter binds the request to QueryDdcsClientsResponse. The
 * constructors pass the API name, version and SDK version constants to TelnoNorProdRequest. It has
 * the targeting fields of the persist-push requests but no value or operator, since it reads and
 * does not write.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.QueryDdcsClientsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDdcsClientsRequest extends TelnoNorProdRequest<QueryDdcsClientsResponse> {
    /** sofa-ms-openapi */
    private static final String meta_pAppName = "sofa-ms-openapi";
    /** sofa.ms.ddcs.clients.query */
    private static final String meta_apiName = "sofa.ms.ddcs.clients.query";
    private static final String meta_apiOwner = "张三";
    /** 查询动态配置订阅客户端 */
    private static final String meta_displayName = "查询动态配置订阅客户端";
    /** false */
    private static final String meta_needUpload = "false";

    /** 微服务-动态配置-查询动态配置订阅客户端接口。此接口可查询到订阅指定配置项的客户端信息。
     */
    private static final String meta_description = "微服务-动态配置-查询动态配置订阅客户端接口。此接口可查询到订阅指定配置项的客户端信息。\n";

    /** POST */
    private static final String meta_httpMethodType = "POST";
    /** true */
    private static final String meta_authorize = "true";
    /** Java-SDK-20250606 */
    private static final String meta_sdkVersion = "Java-SDK-20250606";
    /** 0 */
    private static final String meta_timeout = "0";
    /** 1.0 */
    private static final String meta_apiVersion = "1.0";
    /** HTTP */
    private static final String meta_protocol = "HTTP";
    /** 10000 */
    private static final String meta_socketTimeout = "10000";

    private static final String meta_contentType = null;
    private static final String meta_gatewayProperties = null;
    /** /openapi/ms/openapi/ddcs/clients/query */
    private static final String meta_httpRequestUrl = "/openapi/ms/openapi/ddcs/clients/query";

    private static final String meta_apiAuthType = null;
    private static final String meta_responseDescription = null;
    /** true */
    private static final String meta_canNexus = "true";
    private static final String meta_protocolBufClass = null;
    /** MS */
    private static final String meta_apiEnv = "MS";
    /** 3.5.2 */
    private static final String meta_buildNumber = "3.5.2";
    /** 1.0 */
    private static final String meta_pApiVersion = "1.0";
    /** 产品信息 */
    private static final String meta_departmentName = "产品信息";
    /** 产品信息 */
    private static final String meta_baseProduct = "产品信息";

    @NotNull
    private String appName;

    @NotNull
    private String attributeName;

    /**
     * instanceId is required here as in the other requests of this package. It starts as null
     * until setInstanceId fills it.
     */
    @NotNull
    private String instanceId;

    @NotNull
    private String region;

    @NotNull
    private String resourceId;

    /**
     * Sends the caller's product instance ID with the API name, version and SDK version to the
     * base class in one call.
     */
    public QueryDdcsClientsRequest(String productInstanceId) {
        super(meta_apiName, meta_apiVersion, meta_sdkVersion, productInstanceId);
    }

    /**
     * With no product instance ID, this calls the three-argument base constructor with null and
     * then sets the SDK version constant through setSdkVersion.
     */
    public QueryDdcsClientsRequest() {
        super(meta_apiName, meta_apiVersion, null);
        setSdkVersion(meta_sdkVersion);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAttributeName() {
        return this.attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    /**
     * Stores the resource ID as given. Its format is not checked here.
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

}
