package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Annotation;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Data;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateSecretResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * update secret
 */
public class UpdateSecretRequest extends TelnoNorProviderRequest<UpdateSecretResponse> {

    /**
     * None of the meta constants is read inside this class. The constructor repeats the literals
     * of meta105, meta113 and meta001 instead of referring to them, so a change to one must be
     * matched in the other.
     */
    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.secret.update";

    private static final String meta106 = "青松";

    private static final String meta107 = "Secret更新接口";

    private static final String meta108 = "false";

    private static final String meta109 = "Secret更新接口";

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

    private static final String meta122 = "Secret更新接口";

    /**
     * Secret的注解
     */
    private List<Annotation> annotations;

    /**
     * secret的属性
     */
    @NotNull
    private List<Data> data;

    /**
     * secret的标签资源参数
     */
    private List<Label> labels;

    /**
     * 更新secret的名称
     */
    @NotNull
    private String name;

    /**
     * 对应workspace下命名空间
     */
    @NotNull
    private String namespace;

    @NotNull
    private String workspace;

    /**
     * The method name, version and SDK tag passed here must stay identical to meta105, meta113 and
     * meta001.
     */
    public UpdateSecretRequest() {
        super("telnonor.aks.secret.update", "1.0", "Java-SDK-20250521");
    }

    public List<Annotation> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    public List<Data> getData() {
        return this.data;
    }

    public void setData(List<Data> data) {
        this.data = data;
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
}
