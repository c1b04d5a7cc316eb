package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateContainerserviceResponse;

import javax.validation.constraints.NotNull;

public class CreateContainerserviceRequest extends TelnoNorProviderRequest<CreateContainerserviceResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.containerservice.create";
    private static final String meta106 = "dev.echo";
    private static final String meta107 = "创建新的容器服务";
    private static final String meta108 = "false";
    private static final String meta109 = "创建新的容器服务\n";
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
    private static final String meta122 = "创建新的容器服务\n";

    @NotNull
    private String appName;

    @NotNull
    private String cluster;

    @NotNull
    private ContainerServiceConfig config;

    @NotNull
    private String name;

    @NotNull
    private String namespace;

    /**
     * This request names the caller operator, while the confirm requests use operatorName.
     */
    @NotNull
    private String operator;

    @NotNull
    private String workspace;

    public CreateContainerserviceRequest() {
        // The method name, "1.0" and the SDK tag must stay equal to meta105, meta113 and meta001.
        super("telnonor.aks.containerservice.create", "1.0", "Java-SDK-20250521");
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public ContainerServiceConfig getConfig() {
        return this.config;
    }

    public void setConfig(ContainerServiceConfig config) {
        this.config = config;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
