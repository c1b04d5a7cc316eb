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
     * API_NAME, PRODUCT_VERSION and SDK_VERSION repeat the method name, version and SDK tag that the
     * constructor passes to super as separate literals. Keep both in step when changing either.
     */
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.federation.configmap.update";
    private static final String AUTHOR = "dev.echo";
    private static final String API_TITLE = "FedConfigMap更新";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "FedConfigMap更新";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "FedConfigMap更新";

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
