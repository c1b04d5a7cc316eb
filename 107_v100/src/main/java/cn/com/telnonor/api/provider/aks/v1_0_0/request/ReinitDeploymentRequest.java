package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ReinitDeploymentResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.deployment.reinit" operation, answered by
 * ReinitDeploymentResponse. The only input is the required operationId.
 */
public class ReinitDeploymentRequest extends TelnoNorProviderRequest<ReinitDeploymentResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.deployment.reinit";
    private static final String meta106 = "dev.echo";
    private static final String meta107 = "重新初始化一个初始化失败的部署单";
    private static final String meta108 = "false";
    private static final String meta109 = "重新初始化一个初始化失败的部署单。当部署单处于初始化失败状态时方可执行重新初始化操作\n";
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
    private static final String meta122 = "重新初始化一个初始化失败的部署单。当部署单处于初始化失败状态时方可执行重新初始化操作";

    /**
     * 需要重新初始化的部署单操作的operationId
     */
    @NotNull
    private String operationId;

    public ReinitDeploymentRequest() {
        // These literals repeat meta105, meta113 and meta001. Keep them equal when editing either.
        // operationId is @NotNull, but its setter accepts null, and only Bean Validation rejects a
        // missing value.
        super("telnonor.aks.deployment.reinit", "1.0", "Java-SDK-20250521");
    }


    public String getOperationId() {
        return this.operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
}
