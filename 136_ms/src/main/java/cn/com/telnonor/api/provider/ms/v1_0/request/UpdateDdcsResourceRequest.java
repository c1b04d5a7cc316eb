/*
 * A request object for a POST call that edits a dynamic configuration resource, typed to
 * UpdateDdcsResourceResponse through the generic base. Four fields carry @NotNull: appName,
 * instanceId, region and resourceId. Four more fields, newAppName, newName, newRegion and
 * newResourceId, are commented as new values and may stay null. Setters assign without checks, so
 * required fields are enforced only by a Bean Validation pass, and the private string constants
 * give the service, path and flags.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.UpdateDdcsResourceResponse;

import javax.validation.constraints.NotNull;

/**
 * API: sofa.ms.ddcs.resource.update 编辑 DDCS 资源.
 */
public class UpdateDdcsResourceRequest extends TelnoNorProdProviderRequest<UpdateDdcsResourceResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    /**
     * API_NAME is sofa.ms.ddcs.resource.update and GATEWAY_PATH is the matching resource/update path
     * under /openapi/ms/openapi.
     */
    private static final String API_NAME = "sofa.ms.ddcs.resource.update";
    private static final String AUTHOR = "王林";
    private static final String API_TITLE = "编辑 DDCS 资源";
    /**
     * DEPRECATED, AUTH_REQUIRED and IS_ENABLED are the strings "false", "true" and "true", not
     * booleans, so any reader has to compare text.
     */
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-动态配置-编辑动态资源\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS and RETRY_COUNT also hold numbers as text and need parsing before use.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/resource/update";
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
     * 实例名称;
     */
    @NotNull
    private String instanceId;

    /**
     * 新应用名称;
     */
    private String newAppName;

    /**
     * 新资源名称;
     */
    private String newName;

    /**
     * 新地域;
     */
    private String newRegion;

    /**
     * 新资源 ID;
     */
    private String newResourceId;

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
        // appName is required by @NotNull, but this setter accepts null and leaves the check to
        // validation.
        this.appName = appName;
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
        // Null stored here passes silently until a validator checks the @NotNull on instanceId.
        this.instanceId = instanceId;
    }

    /**
     * 获取新应用名称.
     */
    public String getNewAppName() {
        return this.newAppName;
    }

    /**
     * 设置新应用名称.
     */
    public void setNewAppName(String newAppName) {
        // None of the four new-value fields has @NotNull, so a request that sets none of them
        // still validates. No setter compares a new value with the current one.
        this.newAppName = newAppName;
    }

    /**
     * 获取新资源名称.
     */
    public String getNewName() {
        return this.newName;
    }

    /**
     * 设置新资源名称.
     */
    public void setNewName(String newName) {
        this.newName = newName;
    }

    /**
     * 获取新地域.
     */
    public String getNewRegion() {
        return this.newRegion;
    }

    /**
     * 设置新地域.
     */
    public void setNewRegion(String newRegion) {
        this.newRegion = newRegion;
    }

    /**
     * 获取新资源 ID.
     */
    public String getNewResourceId() {
        return this.newResourceId;
    }

    /**
     * 设置新资源 ID.
     */
    public void setNewResourceId(String newResourceId) {
        this.newResourceId = newResourceId;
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
        // region is one of the four required fields. The setter stores null unchecked, and only a
        // validator reports it.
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
        // resourceId is required by @NotNull, yet any value, null included, is stored as given.
        this.resourceId = resourceId;
    }

}
