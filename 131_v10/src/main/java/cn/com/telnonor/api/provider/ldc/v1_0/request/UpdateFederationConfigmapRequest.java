package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ConfigMapData;
import cn.com.telnonor.api.provider.ldc.v1_0.model.FedConfigMapOverrideList;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFederationConfigmapResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * FedConfigMap更新
 */

public class UpdateFederationConfigmapRequest extends TelnoNorProviderRequest<UpdateFederationConfigmapResponse> {


    /**
     * meta105, meta101 and meta001 repeat the method name, version and SDK tag that the
     * constructor passes to super as separate literals. Keep both in step when changing either.
     */
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.federation.configmap.update";
    private static final String meta106 = "dev.echo";
    private static final String meta107 = "FedConfigMap更新";
    private static final String meta108 = "false";
    private static final String meta109 = "FedConfigMap更新";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "FedConfigMap更新";

    /**
     * <p> 集群名称列表 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private List<String> cells;
    /**
     * <p> config 数据 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private List<ConfigMapData> data;
    /**
     * <p> 标签 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private List<Label> labels;
    /**
     * <p> 配置通道名称 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String name;
    /**
     * <p> namespace </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String namespace;
    /**
     * <p> 集群名称覆盖 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private FedConfigMapOverrideList overrides;
    /**
     * <p> 工作空间组名称 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String workspaceGroupName;

    public UpdateFederationConfigmapRequest(){super("telnonor.ldc.federation.configmap.update", "1.0", "Java-SDK-20250624");}

    public List<String> getCells() {
        return this.cells;
    }

    public void setCells(List<String> cells) {
        this.cells = cells;
    }

    public List<ConfigMapData> getData() {
        return this.data;
    }

    public void setData(List<ConfigMapData> data) {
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

    public FedConfigMapOverrideList getOverrides() {
        return this.overrides;
    }

    /**
     * overrides is optional and stored by reference. A null value passes validation.
     */
    public void setOverrides(FedConfigMapOverrideList overrides) {
        this.overrides = overrides;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    /**
     * This class names the group field workspaceGroupName, so its getter and setter use that name
     * too.
     */
    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

}
