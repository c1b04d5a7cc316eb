package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ContainerServiceConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateContainerserviceResponse;

import javax.validation.constraints.NotNull;

/*
 * 创建容器应用服务。
*/
public class CreateContainerserviceRequest extends TelnoNorProviderRequest< CreateContainerserviceResponse> {

    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    /**
     * Passed as the superclass's first constructor argument, so every instance carries this exact
     * dotted name.
     */
    private static final String meta105 = "telnonor.ldc.containerservice.create";

    private static final String meta106 = "王五";

    private static final String meta107 = "创建容器应用服务";

    private static final String meta108 = "false";

    private static final String meta109 = "创建容器应用服务。";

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

    private static final String meta122 = "创建容器应用服务。";

    /**
     * app所属框架的名称
     */
    @NotNull
    private String appName;

    /**
     * 防重校验字段。
     */
    private String clientToken;

    /**
     * 容器应用服务配置
     */
    @NotNull
    private ContainerServiceConfig config;

    /**
     * 容器应用服务描述
     */
    private String description;

    /**
     * 容器应用服务的名称。
     */
    @NotNull
    private String name;

    /**
     * k8s的命名空间
     */
    @NotNull
    private String namespace;

    /**
     * 操作者
     */
    @NotNull
    private String operator;

    /**
     * 容器应用服务的owner ID
     */
    private String ownerId;

    /**
     * 容器应用服务的Owner Name
     */
    private String ownerName;

    /**
     * 工作空间组id。
     */
    @NotNull
    private String workspaceGroup;

    /**
     * 服务框架的id
     */
    @NotNull
    private String appId;


    /**
     * Creates a default instance.
     */
    public CreateContainerserviceRequest() {
        // Only meta105, meta101 ("1.0") and meta001 go to the superclass. Editing any of the three
        // changes every create request.
        super(meta105, meta101, meta001);
    }


    public String getAppName() {
        return this.appName;

    }

    public  void  setAppName(String appName) {
        this.appName = appName;
    }

    public String getClientToken() {
        return this.clientToken;

    }

    /**
     * clientToken is optional. The setter stores it as given, null included, and nothing in this
     * class checks it for uniqueness.
     */
    public  void  setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public ContainerServiceConfig getConfig() {
        return this.config;

    }

    public  void  setConfig(ContainerServiceConfig config) {
        this.config = config;
    }

    public String getDescription() {
        return this.description;

    }

    public  void  setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return this.name;

    }

    public  void  setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return this.namespace;

    }

    public  void  setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getOperator() {
        return this.operator;

    }

    public  void  setOperator(String operator) {
        this.operator = operator;
    }

    public String getOwnerId() {
        return this.ownerId;

    }

    public  void  setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return this.ownerName;

    }

    public  void  setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;

    }

    public  void  setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getAppId() {
        return this.appId;

    }

    public  void  setAppId(String appId) {
        this.appId = appId;
    }

}
