/*
 * Holds the inputs for creating a new cluster: names, the existing VPC and security group, pod and
 * service IP ranges, a list of node specifications, zone-to-vswitch mappings, and optional
 * logging, monitoring and mesh switches. The no-argument constructor passes the method name, API
 * version and SDK tag to TelnoNorProviderRequest, whose type argument ties the call to
 * CreateClusterResponse. Each field is a plain mutable property whose setter stores the value with
 * no checks. The @NotNull fields are enforced only when a Bean Validation validator runs over the
 * object, so a caller must set all of them before that point.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.NodeCreationInfo;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ZoneToVSwitchId;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateClusterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateClusterRequest extends TelnoNorProviderRequest<CreateClusterResponse> {


    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.cluster.create";

    private static final String AUTHOR = "测试甲";

    private static final String API_TITLE = "创建一个新集群";

    private static final String DEPRECATED = "false";

    /**
     * API_DESCRIPTION and API_SUMMARY end with a newline character and API_TITLE does not, so they
     * differ from the title by that trailing \n.
     */
    private static final String API_DESCRIPTION = "创建一个新集群\n";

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

    private static final String API_SUMMARY = "创建一个新集群\n";

    private String alsProjectHowCreate;

    private String alsProjectName;

    private String clusterPackageSuitVersionName;

    /**
     * This is a Boolean wrapper, so null means the caller left it unset, which is not the same as
     * false. Unboxing getDedicated() into a boolean while it is null throws NullPointerException.
     */
    private Boolean dedicated;

    @NotNull
    private String displayName;

    private Boolean enableLogging;

    private Boolean enableMonitoring;

    private Boolean enableSofaMesh;

    /**
     * This is a single String even though the name is plural. The class defines no format for
     * putting several ids into it.
     */
    @NotNull
    private String existingSecuredGroupIds;

    @NotNull
    private String existingVpcId;

    @NotNull
    private Long maxPodAmountPerNode;

    @NotNull
    private String name;

    private String networkPlugin;

    @NotNull
    private List<NodeCreationInfo> nodeSpecs;

    @NotNull
    private String operatorName;

    @NotNull
    private String podIpRange;

    private String region;

    @NotNull
    private String serviceIpRange;

    private String userLoginName;

    @NotNull
    private String workspace;

    /**
     * The same rules apply as for nodeSpecs: a null list fails validation, an empty list passes,
     * and the setter keeps the list by reference.
     */
    @NotNull
    private List<ZoneToVSwitchId> zoneToVswitchIds;

    /**
     * This field is required alongside existingSecuredGroupIds. Nothing in this class checks that
     * the two values agree.
     */
    @NotNull
    private String securityGroup;

    /**
     * The arguments repeat API_NAME, API_VERSION and SDK_VERSION. Keep the constructor and those constants
     * in step.
     */
    public CreateClusterRequest() {
        super("telnonor.aks.cluster.create", "1.0", "Java-SDK-20250521");
    }

    public String getAlsProjectHowCreate() {
        return this.alsProjectHowCreate;
    }

    public void setAlsProjectHowCreate(String alsProjectHowCreate) {
        this.alsProjectHowCreate = alsProjectHowCreate;
    }
    public String getAlsProjectName() {
        return this.alsProjectName;
    }

    public void setAlsProjectName(String alsProjectName) {
        this.alsProjectName = alsProjectName;
    }
    public String getClusterPackageSuitVersionName() {
        return this.clusterPackageSuitVersionName;
    }

    public void setClusterPackageSuitVersionName(String clusterPackageSuitVersionName) {
        this.clusterPackageSuitVersionName = clusterPackageSuitVersionName;
    }
    public Boolean getDedicated() {
        return this.dedicated;
    }

    public void setDedicated(Boolean dedicated) {
        this.dedicated = dedicated;
    }
    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public Boolean getEnableLogging() {
        return this.enableLogging;
    }

    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }
    public Boolean getEnableMonitoring() {
        return this.enableMonitoring;
    }

    public void setEnableMonitoring(Boolean enableMonitoring) {
        this.enableMonitoring = enableMonitoring;
    }
    public Boolean getEnableSofaMesh() {
        return this.enableSofaMesh;
    }

    public void setEnableSofaMesh(Boolean enableSofaMesh) {
        this.enableSofaMesh = enableSofaMesh;
    }
    public String getExistingSecuredGroupIds() {
        return this.existingSecuredGroupIds;
    }

    public void setExistingSecuredGroupIds(String existingSecuredGroupIds) {
        this.existingSecuredGroupIds = existingSecuredGroupIds;
    }
    public String getExistingVpcId() {
        return this.existingVpcId;
    }

    public void setExistingVpcId(String existingVpcId) {
        this.existingVpcId = existingVpcId;
    }
    public Long getMaxPodAmountPerNode() {
        return this.maxPodAmountPerNode;
    }

    public void setMaxPodAmountPerNode(Long maxPodAmountPerNode) {
        this.maxPodAmountPerNode = maxPodAmountPerNode;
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
    public List<NodeCreationInfo> getNodeSpecs() {
        return this.nodeSpecs;
    }

    public void setNodeSpecs(List<NodeCreationInfo> nodeSpecs) {
        this.nodeSpecs = nodeSpecs;
    }
    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    public String getPodIpRange() {
        return this.podIpRange;
    }

    public void setPodIpRange(String podIpRange) {
        this.podIpRange = podIpRange;
    }
    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getServiceIpRange() {
        return this.serviceIpRange;
    }

    public void setServiceIpRange(String serviceIpRange) {
        this.serviceIpRange = serviceIpRange;
    }
    public String getUserLoginName() {
        return this.userLoginName;
    }

    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
    }
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    public List<ZoneToVSwitchId> getZoneToVswitchIds() {
        return this.zoneToVswitchIds;
    }

    public void setZoneToVswitchIds(List<ZoneToVSwitchId> zoneToVswitchIds) {
        this.zoneToVswitchIds = zoneToVswitchIds;
    }
    public String getSecurityGroup() {
        return this.securityGroup;
    }

    public void setSecurityGroup(String securityGroup) {
        this.securityGroup = securityGroup;
    }




}
