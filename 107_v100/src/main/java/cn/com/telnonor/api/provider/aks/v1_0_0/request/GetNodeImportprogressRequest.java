package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetNodeImportprogressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the progress of a node import, keyed by nodeId rather than the opsId used by the
 * delete and update progress requests.
 */
public class GetNodeImportprogressRequest extends TelnoNorProviderRequest<GetNodeImportprogressResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Must equal the method name in the constructor. meta113 equals its "1.0" version argument.
     */
    private static final String meta105 = "telnonor.aks.node.importprogress.get";
    private static final String meta106 = "dev-delta";
    private static final String meta107 = "获取节点导入流程";
    private static final String meta108 = "false";
    private static final String meta109 = "获取节点导入流程";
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
    private static final String meta122 = "获取节点导入流程";

    /**
     * Both fields are required with no defaults. Set each to a non-null value before validation.
     */
    @NotNull
    private String nodeId;

    @NotNull
    private String workspace;

    /**
     * Fixes method telnonor.aks.node.importprogress.get at version 1.0.
     */
    public GetNodeImportprogressRequest() {
        super("telnonor.aks.node.importprogress.get", "1.0", "Java-SDK-20250521");
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
