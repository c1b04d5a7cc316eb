package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ConfirmClusterTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.task.confirm, which confirms a task so the next task can run.
 * id and workspace are required. Here operatorName is optional, unlike in the opsgrouparrangement
 * confirm request.
 */
public class ConfirmClusterTaskRequest extends TelnoNorProviderRequest<ConfirmClusterTaskResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.cluster.task.confirm";
    private static final String meta106 = "dev.bravo";
    private static final String meta107 = "确认task任务";
    private static final String meta108 = "false";
    private static final String meta109 = "确认task任务，确认后将进入下一个task执行";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "确认task任务，确认后将进入下一个task执行";

    @NotNull
    private String id;

    private String operatorName;
    @NotNull
    private String workspace;

    public ConfirmClusterTaskRequest() {
        // Keep the method name, "1.0" and the SDK tag equal to meta105, meta113 and meta001.
        super("telnonor.aks.cluster.task.confirm", "1.0", "Java-SDK-20250521");
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
