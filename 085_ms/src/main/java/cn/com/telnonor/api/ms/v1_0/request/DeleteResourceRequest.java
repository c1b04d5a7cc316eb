/*
 * Selects one dynamic resource to delete by app name, instance id, region and resource id under
 * the ms.ddcs.resource.delete API at version 1.0. Both constructors set that API name through
 * super, and the type argument pairs the request with DeleteResourceResponse. The object stays a
 * plain field holder until sent, so every @NotNull field must be set beforehand.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for ms.ddcs.resource.delete. Its four fields are all required and match
 * DeleteDdcsResourceRequest, which uses the same GATEWAY_PATH path under the
 * sofa.ms.ddcs.resource.delete name.
 */
public class DeleteResourceRequest extends TelnoNorProdRequest<DeleteResourceResponse>  {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    /**
     * SERVICE_NAME and GROUP_NAME here differ from the twin class that shares this gateway route.
     */
    private static final String SERVICE_NAME = "ms-openapi";
    private static final String GROUP_NAME = "微服务开放接口";
    private static final String GROUP_DESCRIPTION = "微服务开放接口";
    private static final String API_NAME = "ms.ddcs.resource.delete";
    private static final String AUTHOR = "示例甲";
    private static final String API_TITLE = "删除 DDCS 资源";
    /**
     * DEPRECATED is "true" for this API, while the twin request with the same fields carries
     * "false".
     */
    private static final String DEPRECATED = "true";
    private static final String API_DESCRIPTION = "微服务-动态配置-删除动态资源\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/resource/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;
    


    /**
     * 应用名称
     */
    @NotNull
    private String appName;
    /**
     * 实例id
     */
    @NotNull
    private String instanceId;
    /**
     * region has no doc comment but is required like the three fields around it.
     */
    @NotNull
    private String region;
    /**
     * 资源 id
     */
    @NotNull
    private String resourceId;

    /**
     * The literals given to super repeat API_NAME, API_VERSION and SDK_VERSION, so the two copies
     * have to change together.
     */
    public DeleteResourceRequest(String productInstanceId) {
        super("ms.ddcs.resource.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * Passes null as super's third argument, then sets the SDK string in a separate step after
     * super returns.
     */
    public DeleteResourceRequest() {
        super("ms.ddcs.resource.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getAppName() { return this.appName; }

    public void setAppName(String appName) { this.appName = appName; }

    public String getInstanceId() { return this.instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

    public String getRegion() { return this.region; }

    public void setRegion(String region) { this.region = region; }

    public String getResourceId() { return this.resourceId; }

    public void setResourceId(String resourceId) { this.resourceId = resourceId; }

}
