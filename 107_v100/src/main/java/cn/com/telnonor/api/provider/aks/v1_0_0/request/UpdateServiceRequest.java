package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新服务实例，配置及副本参数
 */
public class UpdateServiceRequest extends TelnoNorProviderRequest<UpdateServiceResponse> {

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.service.update";

    private static final String meta106 = "远山";

    private static final String meta107 = "更新已有的容器服务实例";

    private static final String meta108 = "false";

    private static final String meta109 = "更新已有的容器服务实例\n";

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

    private static final String meta122 = "更新已有的容器服务实例";

    /**
     * 容器服务配置信息
     */
    @NotNull
    private String containerConfigs;

    /**
     * 容器服务名称
     */
    @NotNull
    private String containerServiceName;

    /**
     * 副本数量
     */
    @NotNull
    private Long replicas;

    /**
     * The method name, version and SDK tag here repeat meta105, meta113 and meta001 as literals,
     * so they must be edited together.
     */
    public UpdateServiceRequest() {
        super("telnonor.aks.service.update", "1.0", "Java-SDK-20250521");
    }

    public String getContainerConfigs() {
        return this.containerConfigs;
    }

    /**
     * containerConfigs is held as one opaque string. This class does no parsing or format check on
     * it.
     */
    public void setContainerConfigs(String containerConfigs) {
        this.containerConfigs = containerConfigs;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public Long getReplicas() {
        return this.replicas;
    }

    public void setReplicas(Long replicas) {
        this.replicas = replicas;
    }
}
