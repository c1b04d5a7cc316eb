/*
 * Request for the details of a sidecar template, keyed by sidecar name, version and scope.
 * Construction registers the API name, protocol version and SDK name with the provider request
 * base. The generic parameter binds the reply to GetSidecarTemplateResponse. sidecarName,
 * sidecarVersion and scope are marked @NotNull, while workspace, workspaceGroupId and regionId are
 * optional. Every setter simply stores its argument, so required-field checks happen only if a
 * Bean Validation validator examines the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetSidecarTemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取sidecar模板详情
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.GetSidecarTemplateResponse
 */
public class GetSidecarTemplateRequest extends TelnoNorProviderRequest<GetSidecarTemplateResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Operation identifier passed to the base; it extends the sidecar lookup's name with a
     * template segment.
     */
    private static final String API_NAME = "telnonor.aks.sidecar.template.get";

    private static final String API_OWNER = "王五";

    private static final String API_SUMMARY = "获取sidecar模板详情";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取sidecar模板详情";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String EXTRA_HEADER = "";

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    private static final String API_TITLE = "获取sidecar模板详情";

    /** sidecarName sidecar名字   */
    @NotNull
    private String sidecarName;

    /** sidecarVersion sidecar版本   */
    @NotNull
    private String sidecarVersion;

    /** workspace 空间名   */

    private String workspace;

    /** workspaceGroupId 空间组id   */

    private String workspaceGroupId;

    private String regionId;

    /** scope 范围   */
    @NotNull
    private String scope;

    /**
     * Hands the API name, protocol version and SDK name to the base; all six payload fields begin
     * null.
     */
    public GetSidecarTemplateRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getSidecarName() {
        return this.sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = (sidecarName);
    }    
    public String getSidecarVersion() {
        return this.sidecarVersion;
    }

    /**
     * The version string is stored verbatim; no format is checked here.
     */
    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = (sidecarVersion);
    }    
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = (workspace);
    }    
    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;
    }

    /**
     * Optional. This class places no rule linking it to workspace, so both, either or neither may
     * be set.
     */
    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = (workspaceGroupId);
    }    
    public String getRegionId() {
        return this.regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = (regionId);
    }    
    public String getScope() {
        return this.scope;
    }

    /**
     * Required scope. The setter accepts any string, and a null is caught only by validation.
     */
    public void setScope(String scope) {
        this.scope = (scope);
    }    
}
