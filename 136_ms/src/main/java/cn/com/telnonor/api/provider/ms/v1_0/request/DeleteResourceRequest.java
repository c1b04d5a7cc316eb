/*
 * Describes one call that deletes a dynamic resource. It holds static descriptive constants and
 * four required string parameters: application name, instance, region and resource identifier. It
 * extends the provider request base with the response type bound to DeleteResourceResponse. Its
 * parameters and path match DeleteDdcsResourceRequest, with a different product group, category,
 * API name and authorization flag.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.DeleteResourceResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with DeleteResourceResponse at compile time.
 */
public class DeleteResourceRequest extends TelnoNorProdProviderRequest<DeleteResourceResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_GROUP = "ms-openapi";
    private static final String CATEGORY = "微服务开放接口";
    private static final String CATEGORY_NAME = "微服务开放接口";
    private static final String API_NAME = "ms.ddcs.resource.delete";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "删除 DDCS 资源";
    /**
     * Authorization is required here; DeleteDdcsResourceRequest, at the same path, marks it not
     * required.
     */
    private static final String AUTH_REQUIRED = "true";
    private static final String API_DESCRIPTION = "微服务-动态配置-删除动态资源\n";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path is shared with DeleteDdcsResourceRequest, so the two classes differ only in their
     * other constants.
     */
    private static final String API_PATH = "/openapi/ms/openapi/ddcs/resource/delete";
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
    * 实例ID
    */
    @NotNull
    private String instanceId;
    /**
    * 地域
    */
    @NotNull
    private String region;
    /**
    * 动态资源ID
    */
    @NotNull
    private String resourceId;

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
