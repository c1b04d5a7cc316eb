/*
 * Carries the query for listing sidecar metadata. The regionId, workspace and workspaceGroupId
 * strings are optional, and scope is the one required field. The caller builds the request with
 * the no-argument constructor, sets the fields, and passes it on, with ListSidecarResponse fixed
 * as its reply type. The constructor forwards the method name, version and SDK tag to the base
 * request.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListSidecarResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.sidecar.list, tied to ListSidecarResponse through the type
 * parameter.
 */
public class ListSidecarRequest extends TelnoNorProviderRequest<ListSidecarResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.sidecar.list";
    private static final String AUTHOR = "owner-c";
    private static final String API_TITLE = "查询sidecar元信息列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询sidecar元信息列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询sidecar元信息列表";
    
    /**
     * These three fields carry no constraint and stay null unless set. The class does not check
     * that they agree with each other or with scope.
     */
    private String regionId;
    
    private String workspace;
    
    private String workspaceGroupId;
    
    @NotNull
    private String scope;
    

    public ListSidecarRequest() {
        // These literals duplicate API_NAME, API_VERSION and SDK_VERSION. Keep them in step.
        super("telnonor.aks.sidecar.list", "1.0", "Java-SDK-20250521");
    }

    public String getRegionId() {
        return this.regionId;
    }
    
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
    public String getWorkspace() {
        return this.workspace;
    }
    
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;
    }
    
    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }
    

    public String getScope() {
        return this.scope;
    }
    
    /**
     * Accepts any value, null included. The allowed scope strings are not defined in this class.
     */
    public void setScope(String scope) {
        this.scope = scope;
    }
}
