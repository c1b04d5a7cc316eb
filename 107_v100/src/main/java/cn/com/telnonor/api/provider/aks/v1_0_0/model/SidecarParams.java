/*
 * Carries seven string settings for a sidecar as a mutable bean, each marked @NotNull for Bean
 * Validation. The checks run only when a validator is applied, and the setters store any value,
 * null included.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class SidecarParams {

    @NotNull
    private String sidecarName;
    
    /**
     * Kept as a String, and no version format is checked here.
     */
    @NotNull
    private String paramsVersion;
    
    @NotNull
    private String workspaceId;
    
    @NotNull
    private String regionId;
    
    @NotNull
    private String runEnv;
    
    @NotNull
    private String scope;
    
    /**
     * Held as a single opaque string, and nothing here parses it or checks it against
     * paramsVersion.
     */
    @NotNull
    private String params;

    public String getSidecarName() {
        return this.sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    public String getParamsVersion() {
        return this.paramsVersion;
    }

    public void setParamsVersion(String paramsVersion) {
        this.paramsVersion = paramsVersion;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getRegionId() {
        return this.regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRunEnv() {
        return this.runEnv;
    }

    public void setRunEnv(String runEnv) {
        this.runEnv = runEnv;
    }

    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getParams() {
        return this.params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
