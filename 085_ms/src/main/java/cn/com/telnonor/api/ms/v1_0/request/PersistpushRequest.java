/*
 * Carries the input for a persistent push of a dynamic-configuration value: instance, region, app,
 * resource and attribute say where it goes, and value and operator say what is written and by whom
 * it is recorded. Every field is @NotNull, so all seven must be set for the object to pass Bean
 * Validation. The generic parameter binds the request to PersistpushResponse. The constructors
 * give the API name, version and SDK version constants to TelnoNorProdRequest. The fields match
 * PersistpushDdcsDataRequest, but the app name, API name and request path constants differ.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.PersistpushResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class PersistpushRequest extends TelnoNorProdRequest<PersistpushResponse> {
    /** ddcs-openapi */
    private static final String meta_pAppName = "ddcs-openapi";
    /** ms.ddcs.persistpush */
    private static final String meta_apiName = "ms.ddcs.persistpush";
    private static final String meta_apiOwner = "张三";
    /** 动态配置持久化推送 */
    private static final String meta_displayName = "动态配置持久化推送";
    /** false */
    private static final String meta_needUpload = "false";

    /** 微服务-动态配置-持久化推送接口。此接口推送的动态配置值会持续生效，应用重启也会拉取服务端保存的最新值。
     */
    private static final String meta_description = "微服务-动态配置-持久化推送接口。此接口推送的动态配置值会持续生效，应用重启也会拉取服务端保存的最新值。\n";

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
    /** /openapi/ddcs/push/persist */
    private static final String meta_httpRequestUrl = "/openapi/ddcs/push/persist";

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

    @NotNull
    private String instanceId;

    @NotNull
    private String operator;

    @NotNull
    private String region;

    @NotNull
    private String resourceId;

    /**
     * Held as text, so the caller converts any non-string configuration value before calling
     * setValue.
     */
    @NotNull
    private String value;

    /**
     * Builds the request for a given product instance ID and passes it with the API name, version
     * and SDK version to the base class in one call.
     */
    public PersistpushRequest(String productInstanceId) {
        super(meta_apiName, meta_apiVersion, meta_sdkVersion, productInstanceId);
    }

    /**
     * The base constructor used here takes no SDK version and gets null as its third argument. The
     * version is set right after through setSdkVersion, so it is still present.
     */
    public PersistpushRequest() {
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

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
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

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
