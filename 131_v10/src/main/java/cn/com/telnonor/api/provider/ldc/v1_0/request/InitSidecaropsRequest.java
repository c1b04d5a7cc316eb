package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.InitSidecaropsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class InitSidecaropsRequest 
    extends TelnoNorProviderRequest<InitSidecaropsResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.sidecarops.init";

    private static final String TEAM = "owner-c";

    private static final String API_TITLE = "初始化注入sidecar";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "给存量应用服务注入sidecar，应用服务需已经创建";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String PAYLOAD_FORMAT = null;

    private static final String DOMAIN = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String DESCRIPTION_COPY = "给存量应用服务注入sidecar，应用服务需已经创建";

    @NotNull
    private String containerServiceName;

    private String clientToken;

    @NotNull
    private String namespace;

    @NotNull
    private String workspaceGroup;

    @NotNull
    private List<SidecarConfig> sidecarConfigs;

    @NotNull
    private String cellName;

    @NotNull
    private List<String> serverIdentities;

    @NotNull
    private String orderNum;

    /**
     * The default constructor for the <code>InitSidecaropsRequest</code> object.
     */
    public InitSidecaropsRequest() {
        // API_NAME, API_VERSION and SDK_VERSION are the only constants passed up to the base class
        // here.
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    /**
     * Gets the value of containerServiceName.
     *
     * @return The value of containerServiceName.
     */
    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    /**
     * Sets the specified value of containerServiceName.
     *
     * @param containerServiceName The value you want to set to containerServiceName.
     */
    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    /**
     * Gets the value of clientToken.
     *
     * @return The value of clientToken.
     */
    public String getClientToken() {
        return this.clientToken;
    }

    /**
     * Sets the specified value of clientToken.
     *
     * @param clientToken The value you want to set to clientToken.
     */
    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * Gets the value of namespace.
     *
     * @return The value of namespace.
     */
    public String getNamespace() {
        return this.namespace;
    }

    /**
     * Sets the specified value of namespace.
     *
     * @param namespace The value you want to set to namespace.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Gets the value of workspaceGroup.
     *
     * @return The value of workspaceGroup.
     */
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * Sets the specified value of workspaceGroup.
     *
     * @param workspaceGroup The value you want to set to workspaceGroup.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    /**
     * Gets the value of sidecarConfigs.
     *
     * @return The value of sidecarConfigs.
     */
    public List<SidecarConfig> getSidecarConfigs() {
        // Returns the stored list itself, so changes made through the result change this request.
        return this.sidecarConfigs;
    }

    /**
     * Sets the specified value of sidecarConfigs.
     *
     * @param sidecarConfigs The value you want to set to sidecarConfigs.
     */
    public void setSidecarConfigs(List<SidecarConfig> sidecarConfigs) {
        // Keeps the caller's list reference without copying it. Later edits by the caller show up
        // in this request.
        this.sidecarConfigs = sidecarConfigs;
    }

    /**
     * Gets the value of cellName.
     *
     * @return The value of cellName.
     */
    public String getCellName() {
        return this.cellName;
    }

    /**
     * Sets the specified value of cellName.
     *
     * @param cellName The value you want to set to cellName.
     */
    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    /**
     * Gets the value of serverIdentities.
     *
     * @return The value of serverIdentities.
     */
    public List<String> getServerIdentities() {
        // Returns the stored list itself, not a copy.
        return this.serverIdentities;
    }

    /**
     * Sets the specified value of serverIdentities.
     *
     * @param serverIdentities The value you want to set to serverIdentities.
     */
    public void setServerIdentities(List<String> serverIdentities) {
        // Keeps the caller's list reference, so later edits to it change this request.
        this.serverIdentities = serverIdentities;
    }

    /**
     * Gets the value of orderNum.
     *
     * @return The value of orderNum.
     */
    public String getOrderNum() {
        return this.orderNum;
    }

    /**
     * Sets the specified value of orderNum.
     *
     * @param orderNum The value you want to set to orderNum.
     */
    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

}
