/*
 * Carries the query for listing sidecar templates. sidecarName and scope are required, while
 * regionId, sidecarVersion, workspace and workspaceGroupId are optional strings. The caller builds
 * the request with the no-argument constructor, sets the fields, and passes it on with
 * ListSidecarTemplateResponse as the reply type. It shares regionId, workspace, workspaceGroupId
 * and scope with the sidecar list request and adds sidecarName and sidecarVersion.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListSidecarTemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.sidecar.template.list, tied to ListSidecarTemplateResponse
 * through the type parameter.
 */
public class ListSidecarTemplateRequest extends TelnoNorProviderRequest<ListSidecarTemplateResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.sidecar.template.list";
    private static final String AUTHOR = "owner-c";
    private static final String API_TITLE = "查询sidecar模板列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询sidecar模板列表";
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
    private static final String API_SUMMARY = "查询sidecar模板列表";
    
    private String regionId;
    
    @NotNull
    private String sidecarName;
    
    /**
     * This field is optional and unchecked. It stays null unless setSidecarVersion is called.
     */
    private String sidecarVersion;
    
    private String workspace;
    
    private String workspaceGroupId;
    
    /**
     * This is the second required field. A request is valid under Bean Validation only when both
     * sidecarName and scope are non-null.
     */
    @NotNull
    private String scope;
    

    public ListSidecarTemplateRequest() {
        // The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION as literals.
        // Edit both places together.
        super("telnonor.aks.sidecar.template.list", "1.0", "Java-SDK-20250521");
    }

    public String getRegionId() {
        return this.regionId;
    }
    
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
    

    public String getSidecarName() {
        return this.sidecarName;
    }
    
    /**
     * Stores the name as given. No trimming or format check happens here.
     */
    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }
    
    public String getSidecarVersion() {
        return this.sidecarVersion;
    }
    
    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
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
    
    public void setScope(String scope) {
        this.scope = scope;
    }
}
