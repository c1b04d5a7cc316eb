package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateAcrNamespaceResponse;

import javax.validation.constraints.NotNull;

public class CreateAcrNamespaceRequest extends TelnoNorProviderRequest<CreateAcrNamespaceResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.acr.namespace.create";
    private static final String meta106 = "dev.delta";
    private static final String meta107 = "创建ACR镜像中心namespace";
    private static final String meta108 = "false";
    private static final String meta109 = "创建ACR镜像中心namespace";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "3000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建ACR镜像中心namespace";

    @NotNull
    private String namespace;

    @NotNull
    private String region;

    private String instanceId;

    public CreateAcrNamespaceRequest() {
        // The method name, "1.0" and the SDK tag must match meta105, meta113 and meta001.
        super("telnonor.aks.acr.namespace.create", "1.0", "Java-SDK-20250521");
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
