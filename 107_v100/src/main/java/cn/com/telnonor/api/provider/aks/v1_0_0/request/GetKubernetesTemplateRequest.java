package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetKubernetesTemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for a YAML template used to create a native resource of the given kind. All six fields
 * must be set.
 */
public class GetKubernetesTemplateRequest extends TelnoNorProviderRequest<GetKubernetesTemplateResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Kept equal to the method name passed to super. meta113 mirrors the "1.0" version argument.
     */
    private static final String meta105 = "telnonor.aks.kubernetes.template.get";
    private static final String meta106 = "dev-beta";
    private static final String meta107 = "获取创建原生资源yaml模板";
    private static final String meta108 = "false";
    private static final String meta109 = "获取创建原生资源yaml模板";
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
    private static final String meta122 = "获取创建原生资源yaml模板";

    @NotNull
    private String kind;

    @NotNull
    private String namespace;

    @NotNull
    private Boolean oneParty;

    @NotNull
    private String region;

    @NotNull
    private String workspace;

    @NotNull
    private String cluster;

    /**
     * Fixes method telnonor.aks.kubernetes.template.get at version 1.0 for every instance.
     */
    public GetKubernetesTemplateRequest() {
        super("telnonor.aks.kubernetes.template.get", "1.0", "Java-SDK-20250521");
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Boolean getOneParty() {
        return oneParty;
    }

    public void setOneParty(Boolean oneParty) {
        this.oneParty = oneParty;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
