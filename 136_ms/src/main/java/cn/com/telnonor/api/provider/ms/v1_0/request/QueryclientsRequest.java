/*
 * A request object for a POST call that looks up the clients subscribed to one dynamic
 * configuration item, typed to QueryclientsResponse through the generic base class. Callers fill
 * all five string fields with the setters before the request is sent. No setter checks its
 * argument, so a missing value is caught only when a Bean Validation pass runs over the object.
 * The private static constants describe the call as strings, and five of them are null rather than
 * text.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.QueryclientsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询动态配置订阅客户端
 */
public class QueryclientsRequest extends TelnoNorProdProviderRequest<QueryclientsResponse> {

    /**
     * Fixed strings describing this operation. API_NAME holds the API name ms.ddcs.queryclients and
     * GATEWAY_PATH holds the request path.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ddcs-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    private static final String API_NAME = "ms.ddcs.queryclients";
    private static final String AUTHOR = "张明";
    private static final String API_TITLE = "查询动态配置订阅客户端";
    /**
     * DEPRECATED is the string "true", not a boolean, so any reader must compare text. RETRY_COUNT
     * and TIMEOUT_MILLIS below also hold numeric values as strings.
     */
    private static final String DEPRECATED = "true";
    private static final String API_DESCRIPTION = "微服务-动态配置-查询动态配置订阅客户端接口。此接口可查询到订阅指定配置项的客户端信息。\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path sits directly under /openapi/ddcs, not under /openapi/ms/openapi like the other
     * request classes in this package, and SERVICE_NAME names a different service.
     */
    private static final String GATEWAY_PATH = "/openapi/ddcs/query/clients";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;

    @NotNull
    private String appName;

    @NotNull
    private String attributeName;

    @NotNull
    private String instanceId;

    @NotNull
    private String region;

    @NotNull
    private String resourceId;


    /**
     * 获取应用名称。
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * 设置应用名称。
     */
    public void setAppName(String appName) {
        // The value is stored as given, including null, so the @NotNull rule on appName is checked
        // later by a validator, not at assignment.
        this.appName = appName;
    }

    /**
     * 获取属性名。
     */
    public String getAttributeName() {
        return this.attributeName;
    }

    /**
     * 设置属性名。
     */
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * 获取实例名称。
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例名称。
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取地域。
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * 设置地域。
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取资源 ID。
     */
    public String getResourceId() {
        return this.resourceId;
    }

    /**
     * 设置资源 ID。
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

}
