package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListSidecarTemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.sidecar.template.list, tied to ListSidecarTemplateResponse
 * through the type parameter.
 */
public class ListSidecarTemplateRequest extends TelnoNorProviderRequest<ListSidecarTemplateResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.sidecar.template.list";
    private static final String meta106 = "owner-c";
    private static final String meta107 = "查询sidecar模板列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询sidecar模板列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询sidecar模板列表";
    
    /**
     * regionId, workspace and workspaceGroupId are optional here, as they are in
     * ListSidecarRequest.
     */
    private String regionId;
    
    /**
     * sidecarName is required: Bean Validation fails while it is null, but an empty string is
     * accepted.
     */
    @NotNull
    private String sidecarName;
    
    /**
     * sidecarVersion is optional even though sidecarName is required. Nothing here checks that the
     * two match.
     */
    private String sidecarVersion;
    
    private String workspace;
    
    private String workspaceGroupId;
    
    /**
     * scope is the second required field. Null fails validation, and an empty string does not.
     */
    @NotNull
    private String scope;
    

    public ListSidecarTemplateRequest() {
        // The method name, version and SDK tag repeat meta105, meta113 and meta001 as literals.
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
