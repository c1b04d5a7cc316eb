/*
 * Carries the input of a call that creates a container application service, as a bean filled
 * through its setters. The constructor sends the API name, product version and SDK version to
 * TelnoNorProviderRequest, typed with CreateContainerserviceResponse. Seven of its eleven fields
 * are marked @NotNull: appName, config, name, namespace, operator, workspaceGroup and appId.
 * clientToken, description, ownerId and ownerName may be left null, and the nested
 * ContainerServiceConfig is carried as one object.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ContainerServiceConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateContainerserviceResponse;

import javax.validation.constraints.NotNull;

/*
 * 创建容器应用服务。
*/
public class CreateContainerserviceRequest extends TelnoNorProviderRequest< CreateContainerserviceResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.containerservice.create";

    private static final String AUTHOR = "王五";

    private static final String API_TITLE = "创建容器应用服务";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建容器应用服务。";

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

    private static final String API_SUMMARY = "创建容器应用服务。";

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
        // Only API_NAME, PRODUCT_VERSION ("1.0") and SDK_VERSION go to the superclass. Editing any of the three
        // changes every create request.
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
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
     * The field comment describes clientToken as a duplicate-submission check value. It is
     * optional, and this class only stores it without doing anything to make it unique.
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

    /**
     * The field comment says namespace names the Kubernetes namespace. It is required, and it is a
     * plain String with no format check here.
     */
    public  void  setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getOperator() {
        return this.operator;

    }

    /**
     * operator is required here, as in the cell-group request, but it is optional in the cancel
     * and confirm requests.
     */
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

    /**
     * ownerId and ownerName are both optional and set separately, so one can be filled while the
     * other stays null.
     */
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
