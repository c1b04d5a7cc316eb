package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceConfigEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateContainerservicesResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CreateContainerservicesRequest extends TelnoNorProviderRequest<CreateContainerservicesResponse> {


    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.containerservices.create";

    private static final String meta106 = "测试乙";

    private static final String meta107 = "创建容器服务";

    private static final String meta108 = "false";

    private static final String meta109 = "创建容器服务";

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

    private static final String meta122 = "创建容器服务";

    @NotNull
    private ContainerServiceConfigEntity config;

    @NotNull
    private String containerServiceName;

    /**
     * This is the only optional field. The setter keeps the caller's Date object, and Date is
     * mutable, so changing it afterwards changes this request.
     */
    private Date draftedTime;

    @NotNull
    private String operatorName;

    @NotNull
    private String workspace;

    /**
     * Region is required here, while CreateClusterRequest leaves it optional. Copying field setups
     * between the two classes must keep that difference.
     */
    @NotNull
    private String region;

    /**
     * The arguments repeat meta105, meta113 and meta001, and must change together with them.
     */
    public CreateContainerservicesRequest() {
        super("telnonor.aks.containerservices.create", "1.0", "Java-SDK-20250521");
    }

    public ContainerServiceConfigEntity getConfig() {
        return this.config;
    }

    public void setConfig(ContainerServiceConfigEntity config) {
        this.config = config;
    }
    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }
    public Date getDraftedTime() {
        return this.draftedTime;
    }

    public void setDraftedTime(Date draftedTime) {
        this.draftedTime = draftedTime;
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
    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }




}
