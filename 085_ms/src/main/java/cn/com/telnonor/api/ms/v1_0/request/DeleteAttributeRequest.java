/*
 * Carries the five identifiers that pick one attribute to delete: app name, attribute name,
 * instance id, region and resource id. Both constructors fix the API name and version 1.0 in super
 * before any field is set, and the type argument pairs the object with DeleteAttributeResponse.
 * Every field carries @NotNull, so a request that passes validation has all five setters called
 * with non-null values.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteAttributeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for ms.ddcs.attribute.delete. DeleteDdcsAttributeRequest has the same fields and the
 * same GATEWAY_PATH path but passes sofa.ms.ddcs.attribute.delete to super. The two classes send
 * different method names.
 */
public class DeleteAttributeRequest extends TelnoNorProdRequest<DeleteAttributeResponse>  {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ms-openapi";
    private static final String GROUP_NAME = "微服务开放接口";
    private static final String GROUP_DESCRIPTION = "微服务开放接口";
    private static final String API_NAME = "ms.ddcs.attribute.delete";
    private static final String AUTHOR = "示例甲";
    private static final String API_TITLE = "删除属性";
    /**
     * Besides API_NAME, this class differs from its twin in SERVICE_NAME, GROUP_NAME and this
     * DEPRECATED flag, which is "true" here.
     */
    private static final String DEPRECATED = "true";
    private static final String API_DESCRIPTION = "微服务-动态配置-删除属性\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/attribute/delete";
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
     * 属性名
     */
    @NotNull
    private String attributeName;
    /**
     * 实例id
     */
    @NotNull
    private String instanceId;
    /**
     * region has no doc comment but is required like the other four; leaving it unset fails
     * validation just as a missing resource id would.
     */
    @NotNull
    private String region;
    /**
     * 资源 id
     */
    @NotNull
    private String resourceId;

    /**
     * The constructors repeat API_NAME, API_VERSION and SDK_VERSION as literals instead of reading
     * the constants, so the two must be kept in step by hand.
     */
    public DeleteAttributeRequest(String productInstanceId) {
        super("ms.ddcs.attribute.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * Passes null as super's third argument and only afterward sets the SDK string, which the
     * other constructor hands straight to super.
     */
    public DeleteAttributeRequest() {
        super("ms.ddcs.attribute.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getAppName() { return this.appName; }

    public void setAppName(String appName) { this.appName = appName; }

    public String getAttributeName() { return this.attributeName; }

    public void setAttributeName(String attributeName) { this.attributeName = attributeName; }

    public String getInstanceId() { return this.instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

    public String getRegion() { return this.region; }

    public void setRegion(String region) { this.region = region; }

    public String getResourceId() { return this.resourceId; }

    public void setResourceId(String resourceId) { this.resourceId = resourceId; }

}
