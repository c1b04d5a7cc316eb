package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetMetisProgressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the progress of a metis installation, looked up by process definition ID within a
 * workspace.
 */
public class GetMetisProgressRequest extends TelnoNorProviderRequest<GetMetisProgressResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Kept equal to the method name passed to super. meta113 equals the "1.0" version argument.
     */
    private static final String meta105 = "telnonor.aks.metis.progress.get";
    private static final String meta106 = "dev-delta";
    private static final String meta107 = "获取metis安装流程";
    private static final String meta108 = "false";
    private static final String meta109 = "获取metis安装流程";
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
    private static final String meta122 = "获取metis安装流程";

    /**
     * Both fields are required and start as null. Validation fails unless both setters receive
     * non-null values.
     */
    @NotNull
    private String processDefinitionId;

    @NotNull
    private String workspace;

    /**
     * Fixes method telnonor.aks.metis.progress.get at version 1.0.
     */
    public GetMetisProgressRequest() {
        super("telnonor.aks.metis.progress.get", "1.0", "Java-SDK-20250521");
    }

    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    public void setProcessDefinitionId(String processDefinitionId) {
        this.processDefinitionId = processDefinitionId;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
