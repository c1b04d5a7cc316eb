package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListSidecarResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.sidecar.list, tied to ListSidecarResponse through the type
 * parameter.
 */
public class ListSidecarRequest extends TelnoNorProviderRequest<ListSidecarResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.sidecar.list";
    private static final String meta106 = "owner-c";
    private static final String meta107 = "查询sidecar元信息列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询sidecar元信息列表";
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
    private static final String meta122 = "查询sidecar元信息列表";
    
    /**
     * regionId, workspace and workspaceGroupId carry no constraint, and any of them may be null.
     * Nothing here requires one of them in particular.
     */
    private String regionId;
    
    private String workspace;
    
    private String workspaceGroupId;
    
    @NotNull
    private String scope;
    

    public ListSidecarRequest() {
        // These literals duplicate meta105, meta113 and meta001. Keep them in step.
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
    
    public void setScope(String scope) {
        this.scope = scope;
    }
}
