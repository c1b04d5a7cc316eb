/*
 * Gathers the inputs for creating a native cluster. These are a name and display name, region,
 * zone, vswitch, security group, pod and service subnets, network plugin, a list of
 * AliyunNodeParam node entries, a pod limit per node, workspace details, and logging, mesh and
 * monitoring switches. The constructor fixes the method name, API version and SDK tag in
 * TelnoNorProviderRequest, typed to CreateNativeclusterResponse. The setters fill everything else
 * without checks. The @NotNull constraints take effect only when a Bean Validation validator runs
 * over the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.AliyunNodeParam;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateNativeclusterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateNativeclusterRequest extends TelnoNorProviderRequest<CreateNativeclusterResponse> {


    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.nativecluster.create";

    private static final String AUTHOR = "测试丁";

    private static final String API_TITLE = "create cluster";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "create native cluster include master components.";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "create native cluster include master components.";

    @NotNull
    private String displayName;

    /**
     * enableLog and enableMesh are required Booleans, so a caller must set true or false
     * explicitly. Of the three switches, only enableMonitor may stay null.
     */
    @NotNull
    private Boolean enableLog;

    @NotNull
    private Boolean enableMesh;

    private Boolean enableMonitor;

    /**
     * existingLogProject and logProjectName are both optional. Nothing in this class ties
     * logProjectName to enableLog or to existingLogProject, so any combination, including
     * enableLog true with no project name, passes validation.
     */
    private Boolean existingLogProject;

    private String logProjectName;

    @NotNull
    private Long maxPodNumber;

    @NotNull
    private String name;

    /**
     * networkPlugin is required here, whereas CreateClusterRequest leaves its networkPlugin
     * optional.
     */
    @NotNull
    private String networkPlugin;

    @NotNull
    private List<AliyunNodeParam> nodeParams;

    /**
     * podSubnet and serviceSubnet are plain strings. The class neither parses them as address
     * ranges nor checks that they do not overlap.
     */
    @NotNull
    private String podSubnet;

    @NotNull
    private String region;

    @NotNull
    private String securityGroup;

    @NotNull
    private String serviceSubnet;

    @NotNull
    private String vswitch;

    @NotNull
    private String workspace;

    @NotNull
    private String zone;

    /**
     * workspaceGroupName is required in addition to workspace. The class does not relate the two
     * values.
     */
    @NotNull
    private String workspaceGroupName;

    /**
     * The arguments repeat API_NAME, API_VERSION and SDK_VERSION. Change them together.
     */
    public CreateNativeclusterRequest() {
        super("telnonor.aks.nativecluster.create", "1.0", "Java-SDK-20250521");
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public Boolean getEnableLog() {
        return this.enableLog;
    }

    public void setEnableLog(Boolean enableLog) {
        this.enableLog = enableLog;
    }
    public Boolean getEnableMesh() {
        return this.enableMesh;
    }

    public void setEnableMesh(Boolean enableMesh) {
        this.enableMesh = enableMesh;
    }
    public Boolean getEnableMonitor() {
        return this.enableMonitor;
    }

    public void setEnableMonitor(Boolean enableMonitor) {
        this.enableMonitor = enableMonitor;
    }
    public Boolean getExistingLogProject() {
        return this.existingLogProject;
    }

    public void setExistingLogProject(Boolean existingLogProject) {
        this.existingLogProject = existingLogProject;
    }
    public String getLogProjectName() {
        return this.logProjectName;
    }

    public void setLogProjectName(String logProjectName) {
        this.logProjectName = logProjectName;
    }
    public Long getMaxPodNumber() {
        return this.maxPodNumber;
    }

    public void setMaxPodNumber(Long maxPodNumber) {
        this.maxPodNumber = maxPodNumber;
    }
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getNetworkPlugin() {
        return this.networkPlugin;
    }

    public void setNetworkPlugin(String networkPlugin) {
        this.networkPlugin = networkPlugin;
    }
    public List<AliyunNodeParam> getNodeParams() {
        return this.nodeParams;
    }

    public void setNodeParams(List<AliyunNodeParam> nodeParams) {
        this.nodeParams = nodeParams;
    }
    public String getPodSubnet() {
        return this.podSubnet;
    }

    public void setPodSubnet(String podSubnet) {
        this.podSubnet = podSubnet;
    }
    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getSecurityGroup() {
        return this.securityGroup;
    }

    public void setSecurityGroup(String securityGroup) {
        this.securityGroup = securityGroup;
    }
    public String getServiceSubnet() {
        return this.serviceSubnet;
    }

    public void setServiceSubnet(String serviceSubnet) {
        this.serviceSubnet = serviceSubnet;
    }
    public String getVswitch() {
        return this.vswitch;
    }

    public void setVswitch(String vswitch) {
        this.vswitch = vswitch;
    }
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    public String getZone() {
        return this.zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }




}
