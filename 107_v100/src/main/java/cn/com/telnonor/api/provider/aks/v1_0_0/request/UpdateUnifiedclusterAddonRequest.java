package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.AddonUserParam;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateUnifiedclusterAddonResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request to update one add-on on a cluster. workspace, cluster, addonName and addonVersion are
 * required. userParams is optional and may stay null.
 */
public class UpdateUnifiedclusterAddonRequest extends TelnoNorProviderRequest<UpdateUnifiedclusterAddonResponse> {

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.unifiedcluster.addon.update";

    private static final String meta106 = "青松";

    private static final String meta107 = "更新集群AddOn组件";

    private static final String meta108 = "false";

    private static final String meta109 = "更新集群AddOn组件";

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

    private static final String meta122 = "更新集群AddOn组件";

    /**
     * 工作空间标识
     */
    @NotNull
    private String workspace;

    /**
     * 集群资源标识
     */
    @NotNull
    private String cluster;

    /**
     * addon名称
     */
    @NotNull
    private String addonName;

    /**
     * addon版本
     */
    @NotNull
    private String addonVersion;

    /**
     * addon的用户参数
     */
    private List<AddonUserParam> userParams;

    /**
     * The method name, version and SDK tag repeat meta105, meta113 and meta001 as literals. Keep
     * both in step when changing either.
     */
    public UpdateUnifiedclusterAddonRequest() {
        super("telnonor.aks.unifiedcluster.addon.update", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getAddonName() {
        return this.addonName;
    }

    public void setAddonName(String addonName) {
        this.addonName = addonName;
    }

    public String getAddonVersion() {
        return this.addonVersion;
    }

    public void setAddonVersion(String addonVersion) {
        this.addonVersion = addonVersion;
    }

    public List<AddonUserParam> getUserParams() {
        return this.userParams;
    }

    /**
     * Stores the caller's list by reference, so later changes to it show through getUserParams. No
     * duplicate or null-element check is done.
     */
    public void setUserParams(List<AddonUserParam> userParams) {
        this.userParams = userParams;
    }
}
