package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ConfirmOpscontainerserviceResponse;

import javax.validation.constraints.NotNull;

public class ConfirmOpscontainerserviceRequest extends TelnoNorProviderRequest<ConfirmOpscontainerserviceResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.opscontainerservice.confirm";
    private static final String meta106 = "dev.charlie";
    private static final String meta107 = "容器服务发布时批次确认";
    private static final String meta108 = "false";
    private static final String meta109 = "容器服务发布时批次确认";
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
    private static final String meta122 = "容器服务发布时批次确认";

    private String operatorName;

    @NotNull
    private String opsContainerServiceId;

    private String revision;

    private String token;

    @NotNull
    private String workspace;

    @NotNull
    private String containerServiceName;

    public ConfirmOpscontainerserviceRequest() {
        // These literals must stay equal to meta105, meta113 and meta001, or the constants and the
        // request disagree.
        super("telnonor.aks.opscontainerservice.confirm", "1.0", "Java-SDK-20250521");
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOpsContainerServiceId() {
        return this.opsContainerServiceId;
    }

    public void setOpsContainerServiceId(String opsContainerServiceId) {
        this.opsContainerServiceId = opsContainerServiceId;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

}
