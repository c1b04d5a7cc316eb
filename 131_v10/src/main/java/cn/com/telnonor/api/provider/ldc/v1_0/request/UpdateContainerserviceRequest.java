package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ContainerServiceConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateContainerserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * container service 更新
 */

public class UpdateContainerserviceRequest extends TelnoNorProviderRequest<UpdateContainerserviceResponse> {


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
    private static final String API_NAME = "telnonor.ldc.containerservice.update";
    private static final String AUTHOR = "dev.delta";
    private static final String API_TITLE = "container service 更新";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "container service 更新";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "container service 更新";

    /**
     * <p> 应用ID </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String appId;
    /**
     * <p> 应用名称 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String appName;
    /**
     * <p> ClientToken，保证多次提交不产生副作用 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private String clientToken;
    /**
     * <p> 应用的配置信息 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private ContainerServiceConfig config;
    /**
     * <p> 容器应用名称 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String name;
    /**
     * <p> 命名空间 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String namespace;
    /**
     * <p> 操作用户 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private String operator;
    /**
     * <p> 所属用户 ID </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private String ownerId;
    /**
     * <p> 所属用户 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private String ownerName;
    /**
     * <p> 工作空间组 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String workspaceGroup;
    /**
     * <p> 备注 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private String description;
    /**
     * <p> 是否启用覆盖更新版本 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private Boolean overwriteUpdate;

    public UpdateContainerserviceRequest(){super("telnonor.ldc.containerservice.update", "1.0", "Java-SDK-20250624");}

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    /**
     * The token is stored exactly as given and is optional. Nothing in this class generates, trims
     * or checks it.
     */
    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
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

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Null means the option was never set, which is a different value from false. Unboxing a null
     * into a boolean throws NullPointerException.
     */
    public Boolean getOverwriteUpdate() {
        return this.overwriteUpdate;
    }

    public void setOverwriteUpdate(Boolean overwriteUpdate) {
        this.overwriteUpdate = overwriteUpdate;
    }

}
