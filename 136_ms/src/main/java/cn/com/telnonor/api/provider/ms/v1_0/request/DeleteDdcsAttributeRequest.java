/*
 * Describes one call that deletes a dynamic-configuration attribute. It pairs static descriptive
 * constants with five required string parameters reached through getters and setters. It extends
 * the provider request base with the response type bound to DeleteDdcsAttributeResponse. The
 * parameters and path match DeleteAttributeRequest, while the product group, category, API name
 * and authorization flag differ.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.DeleteDdcsAttributeResponse;

import javax.validation.constraints.NotNull;

/**
 * Binding the type parameter to DeleteDdcsAttributeResponse ties this request to that response
 * class at compile time.
 */
public class DeleteDdcsAttributeRequest extends TelnoNorProdProviderRequest<DeleteDdcsAttributeResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_GROUP = "sofa-ms-openapi";
    private static final String CATEGORY = "产品信息";
    private static final String CATEGORY_NAME = "产品信息";
    private static final String API_NAME = "sofa.ms.ddcs.attribute.delete";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "删除属性";
    /**
     * Authorization is marked not required here, while DeleteAttributeRequest at the same path
     * marks it required. The flags are kept as the text "true" or "false", not as booleans.
     */
    private static final String AUTH_REQUIRED = "false";
    private static final String API_DESCRIPTION = "微服务-动态配置-删除属性\n";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * The same path string appears in DeleteAttributeRequest, so the two classes differ only in
     * their other constants, not in endpoint.
     */
    private static final String API_PATH = "/openapi/ms/openapi/ddcs/attribute/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = null;
    /**
    * 应用名称
    */
    @NotNull
    private String appName;
    /**
    * 属性名
    */
    @NotNull
    private String attributeName;
    /**
    * 实例标识
    */
    @NotNull
    private String instanceId;
    /**
    * 地域
    */
    @NotNull
    private String region;
    /**
    * 资源标识
    */
    @NotNull
    private String resourceId;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
