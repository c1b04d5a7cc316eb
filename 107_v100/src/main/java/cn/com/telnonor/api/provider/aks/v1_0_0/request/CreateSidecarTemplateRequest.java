/*
 * Carries the parameters for one call that creates a sidecar template, and binds its reply type to
 * CreateSidecarTemplateResponse through the generic superclass. The constructor passes only the
 * API name, the API version number and the SDK tag up to TelnoNorProviderRequest. After that, a
 * caller sets the fields through plain setters. description, sidecarName, sidecarVersion, template
 * and scope carry @NotNull and are enforced only when Bean Validation runs. regionId, workspace
 * and workspaceGroupId may stay null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSidecarTemplateResponse;

import javax.validation.constraints.NotNull;

public class CreateSidecarTemplateRequest extends TelnoNorProviderRequest<CreateSidecarTemplateResponse>{

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_TAG = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String DEFAULT_GROUP_LABEL = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String API_NAME = "telnonor.aks.sidecar.template.create";
    private static final String API_OWNER = "alice";
    private static final String API_TITLE = "\u521b\u5efasidecar\u6a21\u677f";
    private static final String API_DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_TITLE here hold the same escaped text as API_SUMMARY below.
     */
    private static final String API_DESCRIPTION = "\u521b\u5efasidecar\u6a21\u677f";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "\u521b\u5efasidecar\u6a21\u677f";
    
    /*
     * sidecar描述
     */
    @NotNull
    private String description;
    /*
     * Region
     */
    private String regionId;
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
     * 模板内容
     */
    @NotNull
    private String template;
    /*
     * workspace
     */
    private String workspace;
    /*
     * workspace分组Id
     */
    private String workspaceGroupId;
    /*
     * 范围
     */
    @NotNull
    private String scope;

    public CreateSidecarTemplateRequest() {
        // Passing the three constants at construction fixes which API the request names, so no
        // later call can point it at a different one.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
       this.description = description;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
       this.regionId = regionId;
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

    public String getTemplate() {
        return template;
    }

    /**
     * template takes the whole template content as one String. Nothing here parses or checks its
     * format; the field only has to be non-null to pass validation.
     */
    public void setTemplate(String template) {
       this.template = template;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
       this.workspace = workspace;
    }

    public String getWorkspaceGroupId() {
        return workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
       this.workspaceGroupId = workspaceGroupId;
    }

    public String getScope() {
        return scope;
    }

    /**
     * scope is required but free-form. Any non-null String passes validation, since no allowed
     * values are listed in this class.
     */
    public void setScope(String scope) {
       this.scope = scope;
    }
}
