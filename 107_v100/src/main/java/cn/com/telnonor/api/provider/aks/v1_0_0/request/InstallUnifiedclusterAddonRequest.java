/*
 * Names an addon, its version, the target cluster and the workspace for an addon installation that
 * the superclass types to InstallUnifiedclusterAddonResponse. The four strings are @NotNull and
 * must be set before validation passes. userParams is the only optional field and may stay null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.AddonUserParam;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.InstallUnifiedclusterAddonResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class InstallUnifiedclusterAddonRequest extends TelnoNorProviderRequest<InstallUnifiedclusterAddonResponse> {

    public InstallUnifiedclusterAddonRequest() {
        // Constant operation name, version and SDK tag for the superclass, shared by all instances
        // of this class.
        super("telnonor.aks.unifiedcluster.addon.install", "1.0", "Java-SDK-20250521");
    }

    /**
     * addon名称
     */
    @NotNull
    private String addonName;
    public String getAddonName() {
        return this.addonName;
    }

    public void setAddonName(String addonName) {
        this.addonName = addonName;
    }

    /**
     * addon版本
     */
    @NotNull
    private String addonVersion;
    public String getAddonVersion() {
        return this.addonVersion;
    }

    public void setAddonVersion(String addonVersion) {
        this.addonVersion = addonVersion;
    }

    /**
     * 目标集群
     */
    @NotNull
    private String cluster;
    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * workspace id
     */
    @NotNull
    private String workspace;
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    /**
     * 组件的额外配置参数
     */
    private List<AddonUserParam> userParams;
    public List<AddonUserParam> getUserParams() {
        return this.userParams;
    }

    public void setUserParams(List<AddonUserParam> userParams) {
        this.userParams = userParams;
    }

}
