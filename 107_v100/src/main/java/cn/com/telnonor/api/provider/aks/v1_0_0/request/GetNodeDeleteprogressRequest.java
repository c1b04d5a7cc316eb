package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetNodeDeleteprogressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the progress of a node deletion, keyed by an operation ID within a workspace.
 */
public class GetNodeDeleteprogressRequest extends TelnoNorProviderRequest<GetNodeDeleteprogressResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Kept equal to the method name passed to super. meta113 mirrors the "1.0" version.
     */
    private static final String meta105 = "telnonor.aks.node.deleteprogress.get";
    private static final String meta106 = "dev-delta";
    private static final String meta107 = "获取节点删除流程";
    private static final String meta108 = "false";
    private static final String meta109 = "获取节点删除流程";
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
    private static final String meta122 = "获取节点删除流程";

    @NotNull
    private String opsId;

    @NotNull
    private String workspace;

    /**
     * Fixes method telnonor.aks.node.deleteprogress.get at version 1.0.
     */
    public GetNodeDeleteprogressRequest() {
        super("telnonor.aks.node.deleteprogress.get", "1.0", "Java-SDK-20250521");
    }

    public String getOpsId() {
        return opsId;
    }

    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
