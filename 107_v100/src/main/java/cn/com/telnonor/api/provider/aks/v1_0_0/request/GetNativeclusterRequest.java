package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetNativeclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for one native cluster, looked up by master cluster name within a workspace group. The
 * meta109 description says the result covers both master and minion cluster info.
 */
public class GetNativeclusterRequest extends TelnoNorProviderRequest<GetNativeclusterResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Must match the method name in the constructor. meta113 matches its "1.0" version.
     */
    private static final String meta105 = "telnonor.aks.nativecluster.get";
    private static final String meta106 = "dev-epsilon";
    private static final String meta107 = "get native cluster";
    private static final String meta108 = "false";
    private static final String meta109 = "get single cluster info include minion cluster info and master cluster info";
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
    private static final String meta122 = "get single cluster info include minion cluster info and master cluster info";

    /**
     * Both fields are required and have no defaults. The lookup key is the master cluster name,
     * not a minion cluster name.
     */
    @NotNull
    private String masterClusterName;

    @NotNull
    private String workspaceGroup;

    /**
     * Fixes method telnonor.aks.nativecluster.get at version 1.0 for every instance.
     */
    public GetNativeclusterRequest() {
        super("telnonor.aks.nativecluster.get", "1.0", "Java-SDK-20250521");
    }

    public String getMasterClusterName() {
        return masterClusterName;
    }

    public void setMasterClusterName(String masterClusterName) {
        this.masterClusterName = masterClusterName;
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
}
