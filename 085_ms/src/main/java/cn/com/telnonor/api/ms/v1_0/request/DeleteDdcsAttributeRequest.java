/*
 * Describes one attribute deletion by app name, attribute name, instance id, region and resource
 * id, all required under Bean Validation. Both constructors fix the API name and version 1.0 in
 * super before any field is filled, and the type argument ties the request to
 * DeleteDdcsAttributeResponse. A caller creates the object, sets all five fields and then sends it
 * as a base-class request.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteDdcsAttributeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.ddcs.attribute.delete. It has the same five required fields and GATEWAY_PATH path
 * as DeleteAttributeRequest. It differs in the method name passed to super and in DEPRECATED, which
 * is "false" here and "true" there.
 */
public class DeleteDdcsAttributeRequest extends TelnoNorProdRequest<DeleteDdcsAttributeResponse>  {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    /**
     * SERVICE_NAME and GROUP_NAME differ from those in DeleteAttributeRequest, which names the
     * ms-openapi service and its own group.
     */
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    private static final String API_NAME = "sofa.ms.ddcs.attribute.delete";
    private static final String AUTHOR = "示例甲";
    private static final String API_TITLE = "删除属性";
    private static final String DEPRECATED = "false";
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
    @NotNull
    private String region;
    /**
     * 资源 id
     */
    @NotNull
    private String resourceId;

    /**
     * The API name, version and SDK string are passed as literals that must match API_NAME,
     * API_VERSION and SDK_VERSION above, because the constructors do not read those constants.
     */
    public DeleteDdcsAttributeRequest(String productInstanceId) {
        super("sofa.ms.ddcs.attribute.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * Gives super null as its third argument, then calls setSdkVersion so this path ends with the
     * same SDK literal the other constructor passes directly.
     */
    public DeleteDdcsAttributeRequest() {
        super("sofa.ms.ddcs.attribute.delete", "1.0", null);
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
