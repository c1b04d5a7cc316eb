/*
 * A request object for a POST call that edits one attribute of a dynamic configuration resource,
 * typed to UpdateAttributeResponse through the generic base. Five fields are marked @NotNull:
 * appName, attributeName, instanceId, region and resourceId. newAttributeName and newName are
 * optional and may stay null. Setters store their arguments without checks, so a missing required
 * field is caught only by a Bean Validation pass before sending. The private string constants mark
 * the call as deprecated.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.UpdateAttributeResponse;

import javax.validation.constraints.NotNull;

/**
 * API: ms.ddcs.attribute.update 编辑属性.
 */
public class UpdateAttributeRequest extends TelnoNorProdProviderRequest<UpdateAttributeResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ms-openapi";
    private static final String GROUP_NAME = "微服务开放接口";
    private static final String GROUP_DESCRIPTION = "微服务开放接口";
    /**
     * API_NAME is ms.ddcs.attribute.update. UpdateDdcsAttributeRequest has the same seven fields
     * and the same GATEWAY_PATH path under the sofa.ms name. Each class holds its own copy of the path.
     */
    private static final String API_NAME = "ms.ddcs.attribute.update";
    private static final String AUTHOR = "王林";
    private static final String API_TITLE = "编辑属性";
    /**
     * DEPRECATED is "true" here. UpdateDdcsAttributeRequest holds "false" and uses a different
     * SERVICE_NAME and different group strings.
     */
    private static final String DEPRECATED = "true";
    private static final String API_DESCRIPTION = "微服务-动态配置-编辑属性\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS and RETRY_COUNT hold numbers as text, so a reader must parse them before any
     * arithmetic.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/attribute/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;

    /**
     * 应用名称;
     */
    @NotNull
    private String appName;

    /**
     * 属性名称;
     */
    @NotNull
    private String attributeName;

    /**
     * 实例名称;
     */
    @NotNull
    private String instanceId;

    /**
     * 新的属性名称;
     */
    private String newAttributeName;

    /**
     * 新名称;
     */
    private String newName;

    /**
     * 地域;
     */
    @NotNull
    private String region;

    /**
     * 资源 ID;
     */
    @NotNull
    private String resourceId;




    /**
     * 获取应用名称.
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * 设置应用名称.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * 获取属性名称.
     */
    public String getAttributeName() {
        return this.attributeName;
    }

    /**
     * 设置属性名称.
     */
    public void setAttributeName(String attributeName) {
        // Null is stored as given. The @NotNull on attributeName applies only when a validator
        // runs.
        this.attributeName = attributeName;
    }

    /**
     * 获取实例名称.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例名称.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取新的属性名称.
     */
    public String getNewAttributeName() {
        return this.newAttributeName;
    }

    /**
     * 设置新的属性名称.
     */
    public void setNewAttributeName(String newAttributeName) {
        // newAttributeName and newName have no @NotNull, so leaving both null still passes
        // validation. The setters do not compare them with the current names.
        this.newAttributeName = newAttributeName;
    }

    /**
     * 获取新名称.
     */
    public String getNewName() {
        return this.newName;
    }

    /**
     * 设置新名称.
     */
    public void setNewName(String newName) {
        this.newName = newName;
    }

    /**
     * 获取地域.
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * 设置地域.
     */
    public void setRegion(String region) {
        // region is required by @NotNull, yet this setter accepts null and raises no error.
        this.region = region;
    }

    /**
     * 获取资源 ID.
     */
    public String getResourceId() {
        return this.resourceId;
    }

    /**
     * 设置资源 ID.
     */
    public void setResourceId(String resourceId) {
        // resourceId, like region, is required, but the setter gives no error for null.
        this.resourceId = resourceId;
    }

}
