package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ReceiveContainerservicesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.containerservices.receive" operation. It has the same two required
 * fields as ReceiveContainerservicesRevisionsRequest and differs only in the operation name and
 * response type.
 */
public class ReceiveContainerservicesRequest extends TelnoNorProviderRequest<ReceiveContainerservicesResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.containerservices.receive";
    private static final String meta106 = "dev.delta";
    private static final String meta107 = "容器服务描述";
    private static final String meta108 = "false";
    private static final String meta109 = "查询容器服务描述详情";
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
    private static final String meta122 = "查询容器服务描述详情";

    /**
     * 容器服务名字
     */
    @NotNull
    private String containerServiceName;

    /**
     * 工作空间名字
     */
    @NotNull
    private String workspace;

    public ReceiveContainerservicesRequest() {
        // These literals repeat meta105, meta113 and meta001. Change both places together. Both
        // fields are @NotNull, but the setters still accept null, so validation must run before a
        // missing name is caught.
        super("telnonor.aks.containerservices.receive", "1.0", "Java-SDK-20250521");
    }


    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
