/*
 * Holds the parameters for one call that creates a sidecar injection rule, and ties its reply type
 * to CreateSidecarRuleResponse through the generic parameter of TelnoNorProviderRequest. The
 * constructor hands the API name, the API version number and the SDK tag to the superclass, so
 * those three values go with every instance. The other constants stay private to this class. A
 * caller builds the object with the no-argument constructor and then fills each field through its
 * setter before the request is sent. Fields marked @NotNull are checked only when a Bean
 * Validation validator runs on the object, and the setters store whatever they are given,
 * including null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSidecarRuleResponse;

import javax.validation.constraints.NotNull;

public class CreateSidecarRuleRequest extends TelnoNorProviderRequest<CreateSidecarRuleResponse>{

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_TAG = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_KEY = "default";
    /**
     * DEFAULT_GROUP_NAME and DEFAULT_GROUP_LABEL hold the same escaped text, so changing one
     * without the other makes them differ.
     */
    private static final String DEFAULT_GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String DEFAULT_GROUP_LABEL = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String API_NAME = "telnonor.aks.sidecar.rule.create";
    private static final String API_OWNER = "alice";
    private static final String API_TITLE = "\u521b\u5efasidecar\u6ce8\u5165\u89c4\u5219";
    private static final String API_DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_SUMMARY below carry identical escaped text, so an edit to one should
     * be mirrored in the other to keep them alike.
     */
    private static final String API_DESCRIPTION = "\u521b\u5efasidecar\u6ce8\u5165\u89c4\u5219\uff0c\u9009\u62e9\u9700\u8981\u6ce8\u5165\u7684sidecar\u7248\u672c";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL_CODE = "TR";
    /**
     * Numeric and boolean settings such as RETRY_COUNT, API_SECURE and this timeout are kept as
     * String text. Read as milliseconds, "10000" is ten seconds.
     */
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "\u521b\u5efasidecar\u6ce8\u5165\u89c4\u5219\uff0c\u9009\u62e9\u9700\u8981\u6ce8\u5165\u7684sidecar\u7248\u672c";
    
    /*
     * 应用名称
     */
    private String appserviceName;
    /*
     * 描述
     */
    @NotNull
    private String description;
    /*
     * 注入规则
     */
    @NotNull
    private String rule;
    /*
     * sidecar名称
     */
    @NotNull
    private String sidecarName;
    /*
     * sidecar版本
     */
    @NotNull
    private String sidecarVersion;
    /*
     * workspace
     */
    private String workspace;
    /*
     * regionId
     */
    @NotNull
    private String regionId;
    /*
     * sidecar模板Id
     */
    @NotNull
    private Long sidecarTemplateId;
    /*
     * sidecar覆盖参数id
     */
    @NotNull
    private Long sidecarParamsId;
    /*
     * 规则优先级
     */
    @NotNull
    private Long level;
    /*
     * 是否启用
     */
    @NotNull
    private Long enable;

    public CreateSidecarRuleRequest() {
        // Only API_NAME, API_VERSION_NUMBER and SDK_TAG reach the superclass, so the call this
        // object names is fixed when it is created, and the fields can be set in any order
        // afterwards.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getAppserviceName() {
        return appserviceName;
    }

    public void setAppserviceName(String appserviceName) {
       this.appserviceName = appserviceName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
       this.description = description;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
       this.rule = rule;
    }

    public String getSidecarName() {
        return sidecarName;
    }

    public void setSidecarName(String sidecarName) {
       this.sidecarName = sidecarName;
    }

    public String getSidecarVersion() {
        return sidecarVersion;
    }

    public void setSidecarVersion(String sidecarVersion) {
       this.sidecarVersion = sidecarVersion;
    }

    public String getWorkspace() {
        return workspace;
    }

    /**
     * workspace is optional in this request, unlike regionId, which is required.
     */
    public void setWorkspace(String workspace) {
       this.workspace = workspace;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
       this.regionId = regionId;
    }

    public Long getSidecarTemplateId() {
        return sidecarTemplateId;
    }

    public void setSidecarTemplateId(Long sidecarTemplateId) {
       this.sidecarTemplateId = sidecarTemplateId;
    }

    public Long getSidecarParamsId() {
        return sidecarParamsId;
    }

    public void setSidecarParamsId(Long sidecarParamsId) {
       this.sidecarParamsId = sidecarParamsId;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long level) {
       this.level = level;
    }

    public Long getEnable() {
        return enable;
    }

    /**
     * enable is a Long rather than a Boolean, so any long value is accepted here. Which values the
     * receiving side understands is not decided in this class.
     */
    public void setEnable(Long enable) {
       this.enable = enable;
    }
}
