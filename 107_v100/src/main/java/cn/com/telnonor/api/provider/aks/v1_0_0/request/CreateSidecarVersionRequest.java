/*
 * Holds the parameters for the call that stores one version of a sidecar's template, bound to
 * CreateSidecarVersionResponse. The no-argument constructor registers the method name, version and
 * SDK tag with the superclass. All five fields are then set through the setters. Every field
 * carries @NotNull, so a validated request needs a description, name, version, template and type
 * together.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSidecarVersionResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument ties this request to CreateSidecarVersionResponse.
 */
public class CreateSidecarVersionRequest extends TelnoNorProviderRequest<CreateSidecarVersionResponse> {

    // 请求的所有参数
    /**
     * 描述
     */
    @NotNull
    private String description;
    /**
     * sidecar名称
     */
    @NotNull
    private String sidecarName;
    /**
     * sidecar版本
     */
    @NotNull
    private String sidecarVersion;
    /**
     * sidecar模板内容
     */
    @NotNull
    private String template;
    /**
     * 模板类型，支持json或yaml格式定义
     */
    @NotNull
    private String type;

    // 请求的所有方法
    public String getDescription() {
        return description;
    }

    /**
     * Unlike in CreateSidecarRequest, description is required here, but only when Bean Validation
     * is run. The setter accepts null.
     */
    public void setDescription(String description) {
        this.description = description;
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

    /**
     * sidecarVersion is stored exactly as passed. Nothing here checks its format or compares it
     * with versions that already exist.
     */
    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }

    public String getTemplate() {
        return template;
    }

    /**
     * The template string is stored unchanged. Nothing in this class checks that it parses as the
     * format named by type.
     */
    public void setTemplate(String template) {
        this.template = template;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    /**
     * API_NAME is API_NAMESPACE plus ".sidecar.version.create", giving
     * "telnonor.aks.sidecar.version.create".
     */
    private static final String API_NAME = "telnonor.aks.sidecar.version.create";

    private static final String AUTHOR = "林舟";

    private static final String API_TITLE = "创建sidecar版本";

    private static final String DEPRECATED = "false";

    /**
     * The description ends with two newline characters, and they are part of the value. Anything
     * that displays or compares the text sees them.
     */
    private static final String API_DESCRIPTION = "创建sidecar相应版本的模板信息\n\n";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * "10000" parsed as milliseconds is a 10-second timeout. RETRY_COUNT "0" parses to zero
     * retries.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is the empty string rather than null.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "创建sidecar相应版本的模板信息\n\n";

    // 构造函数
    public CreateSidecarVersionRequest(){
        // The method name and "1.0" repeat API_NAME and API_VERSION. Keep them in step when either one
        // changes.
        super("telnonor.aks.sidecar.version.create", "1.0", "Java-SDK-20250521");
    }
}
