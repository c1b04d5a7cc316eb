/*
 * Builds the telnonor.ldc.sidecar.template.get request, typed to GetSidecarTemplateResponse. The
 * constructor forwards apiName, minVersion and sdkBuild to TelnoNorProviderRequest, and the caller
 * then fills the six instance fields. Three of them, scope, sidecarName and sidecarVersion, carry
 * @NotNull. regionId, workspace and workspaceGroupId have no constraint and may stay null. Each
 * getter and setter pair reads or writes one field with no conversion.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetSidecarTemplateResponse;

import javax.validation.constraints.NotNull;

public class GetSidecarTemplateRequest extends TelnoNorProviderRequest<GetSidecarTemplateResponse> {

    private static final String sdkVersion = "1.12.128";

    private static final String sdkBuild = "Java-SDK-20250624";

    private static final String productCode = "LDC";

    private static final String productVersion = "1.0";

    private static final String consoleProduct = "ldcconsole";

    private static final String productGroup = "";

    private static final String productSubgroup = "";

    private static final String apiName = "telnonor.ldc.sidecar.template.get";

    private static final String apiOwner = "孙七";

    private static final String apiSummary = "版本详情";

    private static final String apiDeprecated = "false";

    private static final String apiDescription = "获取sidecar版本详情";

    private static final String httpMethod = "POST";

    private static final String needsAuth = "true";

    private static final String retryCount = "0";

    private static final String minVersion = "1.0";

    private static final String transportType = "TR";

    private static final String timeoutMs = "10000";

    /**
     * requestAlias is null here rather than an empty string.
     */
    private static final String requestAlias = null;

    private static final String namespace = "telnonor.ldc";

    private static final String gatewayPath = null;

    private static final String gatewayMethod = null;

    private static final String apiPath = null;

    private static final String secureFlag = "true";

    private static final String apiDisplayDescription = "获取sidecar版本详情";

    /**
     * regionId
     */
    private String regionId;

    /**
     * 作用域
     */
    @NotNull
    private String scope;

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
     * 工作空间
     */
    private String workspace;

    /**
     * 工作空间组id
     */
    private String workspaceGroupId;

    /**
     * After construction all six fields are null. Validation fails on scope, sidecarName and
     * sidecarVersion until they are set, and the other three pass whether set or not.
     */
    public GetSidecarTemplateRequest() {
        super(apiName, minVersion, sdkBuild);
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getSidecarName() {
        return sidecarName;
    }

    /**
     * sidecarName and sidecarVersion are separate required fields, so setting one without the
     * other still leaves the request failing validation.
     */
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

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    /**
     * Here the group is identified by id, not by the name used in most sibling requests.
     */
    public String getWorkspaceGroupId() {
        return workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }

}
