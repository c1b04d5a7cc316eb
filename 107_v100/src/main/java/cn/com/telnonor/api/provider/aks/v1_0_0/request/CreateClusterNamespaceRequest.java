package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateClusterNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateClusterNamespaceRequest extends TelnoNorProviderRequest<CreateClusterNamespaceResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.cluster.namespace.create";
    private static final String meta106 = "dev.alpha";
    private static final String meta107 = "namespace创建接口";
    private static final String meta108 = "false";
    private static final String meta109 = "namespace创建接口\n";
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
    private static final String meta122 = "namespace创建接口\n";

    /**
     * setLabels keeps the caller's list itself, not a copy. Changes made to that list afterwards
     * also appear in this request.
     */
    private List<Label> labels;

    @NotNull
    private String name;

    @NotNull
    private String workspace;

    public CreateClusterNamespaceRequest() {
        // The method name, "1.0" and the SDK tag repeat meta105, meta113 and meta001, so they must
        // change together.
        super("telnonor.aks.cluster.namespace.create", "1.0", "Java-SDK-20250521");
    }

    public List<Label> getLabels() {
        return this.labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
