package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Annotation;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Data;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateConfigmapResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.configmap.create. name, namespace, workspace and data are required.
 * annotations and labels may stay null.
 */
public class CreateConfigmapRequest extends TelnoNorProviderRequest<CreateConfigmapResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.configmap.create";
    private static final String meta106 = "dev.alpha";
    private static final String meta107 = "configmap创建接口";
    private static final String meta108 = "false";
    private static final String meta109 = "configmap创建接口";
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
    private static final String meta122 = "configmap创建接口";

    /**
     * The setters for annotations, labels and data store the caller's list, not a copy. Later
     * edits to those lists change this request.
     */
    private List<Annotation> annotations;

    private List<Label> labels;

    @NotNull
    private String name;

    @NotNull
    private String namespace;

    @NotNull
    private String workspace;

    @NotNull
    private List<Data> data;

    public CreateConfigmapRequest() {
        // Keep these literals equal to meta105, meta113 and meta001.
        super("telnonor.aks.configmap.create", "1.0", "Java-SDK-20250521");
    }

    public List<Annotation> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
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

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public List<Data> getData() {
        return this.data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

}
