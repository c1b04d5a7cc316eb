package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ConfirmClusterOpsgrouparrangementResponse;

import javax.validation.constraints.NotNull;

public class ConfirmClusterOpsgrouparrangementRequest extends TelnoNorProviderRequest<ConfirmClusterOpsgrouparrangementResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.cluster.opsgrouparrangement.confirm";
    private static final String meta106 = "dev.alpha";
    private static final String meta107 = "确认GroupArrangement接口";
    private static final String meta108 = "false";
    private static final String meta109 = "确认OpsGroupArrangement接口";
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
    private static final String meta122 = "确认OpsGroupArrangement接口";

    @NotNull
    private String id;

    @NotNull
    private String workspace;

    @NotNull
    private String operatorName;

    public ConfirmClusterOpsgrouparrangementRequest() {
        // These literals repeat meta105, meta113 and meta001. Change both places together so they
        // stay equal.
        super("telnonor.aks.cluster.opsgrouparrangement.confirm", "1.0",
                "Java-SDK-20250521");
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

}
