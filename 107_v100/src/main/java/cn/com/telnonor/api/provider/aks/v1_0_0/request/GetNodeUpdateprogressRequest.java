package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetNodeUpdateprogressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the progress of a node update. Like delete progress, it is keyed by opsId within a
 * workspace.
 */
public class GetNodeUpdateprogressRequest extends TelnoNorProviderRequest<GetNodeUpdateprogressResponse> {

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
    private static final String meta105 = "telnonor.aks.node.updateprogress.get";
    private static final String meta106 = "dev-delta";
    private static final String meta107 = "获取节点更新流程";
    private static final String meta108 = "false";
    private static final String meta109 = "获取节点更新流程";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取节点更新流程";

    /**
     * Both fields are required and start as null. Validation fails until both setters receive
     * non-null values.
     */
    @NotNull
    private String workspace;

    @NotNull
    private String opsId;

    /**
     * Fixes method telnonor.aks.node.updateprogress.get at version 1.0 for every instance.
     */
    public GetNodeUpdateprogressRequest() {
        super("telnonor.aks.node.updateprogress.get", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getOpsId() {
        return opsId;
    }

    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }
}
