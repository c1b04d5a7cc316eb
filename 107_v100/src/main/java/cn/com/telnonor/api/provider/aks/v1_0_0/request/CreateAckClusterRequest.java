/*
 * Holds the inputs for the "telnonor.aks.ack.cluster.create" call as a mutable bean. A caller
 * creates it with the no-argument constructor, fills it through the setters and passes it on as a
 * TelnoNorProviderRequest typed to CreateAckClusterResponse. The constructor hands the superclass
 * the API name, API version and SDK string. Every other member just reads or writes one field, and
 * no field's value depends on another. Fields marked @NotNull are checked only when a Bean
 * Validation validator runs on the object, never by the setters, so the bean may be filled in any
 * order and stay incomplete until then.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.AckClusterTag;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.AddOnList;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Disk;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.RunTime;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Taint;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ZoneCell;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateAckClusterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The generic argument fixes CreateAckClusterResponse as the response type for this request, so
 * changing it changes what the superclass is parameterised with for the reply.
 */
public class CreateAckClusterRequest extends TelnoNorProviderRequest<CreateAckClusterResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "3.2.70";
    /**
     * The constructor passes this same text as a literal instead of reading the constant, so the
     * two must be changed together or they will differ.
     */
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Repeated as a literal in the constructor; a rename has to touch both places, otherwise the
     * superclass gets a different name from this constant.
     */
    private static final String API_NAME = "telnonor.aks.ack.cluster.create";
    private static final String AUTHOR = "负责人甲";
    private static final String API_TITLE = "创建ACK集群";
    /**
     * Flags such as DEPRECATED, AUTH_REQUIRED and IS_ENABLED are held as the strings "true" or
     * "false", not booleans, so any check on them has to compare text.
     */
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建ACK集群";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * The retry count is the string "0", not an int, so it must be parsed before it can be used as
     * a number.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * The timeout is the text "10000" rather than a numeric value; nothing in this class converts
     * it or relates it to the timeoutMins field.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    /**
     * GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null rather than empty strings, so anything
     * reading them must handle null.
     */
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建ACK集群";

    /**
     * Region ID
     */
    @NotNull
    private String region;

    /**
     * Cloud monitor flag
     */
    private Boolean cloudMonitorFlags;

    /**
     * Cluster type
     */
    @NotNull
    private String clusterType;

    /**
     * Container network CIDR
     */
    private String containerCidr;

    /**
     * CPU policy
     */
    private String cpuPolicy;

    /**
     * Whether to enable deletion protection
     */
    private Boolean deletionProtection;

    /**
     * Whether to disable rollback on failure
     */
    private Boolean disableRollback;

    /**
     * Expose the API server over a public network
     */
    @NotNull
    private Boolean endpointPublicAccess;

    /**
     * Key pair name
     */
    private String keyPair;

    /**
     * Kubernetes version
     */
    @NotNull
    private String kubernetesVersion;

    /**
     * Login password
     */
    private String loginPassword;

    /**
     * Cluster name
     */
    @NotNull
    private String name;

    /**
     * Container network mask size
     */
    private String nodeCidrMask;

    /**
     * Node quantity
     */
    @NotNull
    private Long numOfNodes;

    /**
     * Operating system type
     */
    private String osType;

    /**
     * Operating system platform
     */
    private String platform;

    /**
     * Service proxy mode
     */
    private String proxyMode;

    /**
     * Service network CIDR
     */
    @NotNull
    private String serviceCidr;

    /**
     * Whether to configure SNAT for the VPC
     */
    @NotNull
    private Boolean snatEntry;

    /**
     * TimeoutMins
     */
    private Long timeoutMins;

    /**
     * VPC ID
     */
    @NotNull
    private String vpcid;

    /**
     * VSwitch list
     */
    @NotNull
    private List<String> vswitchIds;

    /**
     * Whether to enable automatic renewal for worker machines
     */
    private Boolean workerAutoRenew;

    /**
     * Auto renewal duration
     */
    private Long workerAutoRenewPeriod;

    /**
     * Whether to enable data disk
     */
    private Boolean workerDataDisk;

    /**
     * Billing type of worker machines
     */
    @NotNull
    private String workerInstanceChargeType;

    /**
     * Purchase duration
     */
    private Long workerPeriod;

    /**
     * Worker system disk type
     */
    @NotNull
    private String workerSystemDiskCategory;

    /**
     * Worker system disk size
     */
    @NotNull
    private Long workerSystemDiskSize;

    /**
     * Workspace
     */
    @NotNull
    private String workspace;

    /**
     * Addon Configuration
     */
    private AddOnList addons;

    /**
     * Cluster Tags
     */
    private List<AckClusterTag> tags;

    /**
     * Node Taint Configuration
     */
    private List<Taint> taints;

    /**
     * Data Disks
     */
    private List<Disk> workerDataDisks;

    /**
     * Zone resource information
     */
    @NotNull
    private List<ZoneCell> zoneCells;

    /**
     * Container runtime
     */
    private RunTime runtime;

    /**
     * Security group ID
     */
    private String securityGroupId;

    /**
     * Worker instance specifications
     */
    private List<String> workerInstanceTypes;

    /**
     * Purchase period unit of worker machines
     */
    private String workerPeriodUnit;

    /**
     * Passes the API name, version "1.0" and the SDK string to the superclass; all other fields
     * start as null until their setters are called.
     */
    public CreateAckClusterRequest() {
        super("telnonor.aks.ack.cluster.create", "1.0", "Java-SDK-20250521");
    }

    public AddOnList getAddons() {
        return this.addons;
    }

    /**
     * Stores the AddOnList reference as given, so later changes the caller makes to that object
     * show up in this request.
     */
    public void setAddons(AddOnList addons) {
        this.addons = addons;
    }

    /**
     * The Boolean wrapper lets null mean "not set", distinct from false; unboxing a null result to
     * boolean throws NullPointerException.
     */
    public Boolean getCloudMonitorFlags() {
        return this.cloudMonitorFlags;
    }

    public void setCloudMonitorFlags(Boolean cloudMonitorFlags) {
        this.cloudMonitorFlags = cloudMonitorFlags;
    }

    public String getClusterType() {
        return this.clusterType;
    }

    public void setClusterType(String clusterType) {
        this.clusterType = clusterType;
    }

    public String getContainerCidr() {
        return this.containerCidr;
    }

    public void setContainerCidr(String containerCidr) {
        this.containerCidr = containerCidr;
    }

    public String getCpuPolicy() {
        return this.cpuPolicy;
    }

    public void setCpuPolicy(String cpuPolicy) {
        this.cpuPolicy = cpuPolicy;
    }

    public Boolean getDeletionProtection() {
        return this.deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    public Boolean getDisableRollback() {
        return this.disableRollback;
    }

    public void setDisableRollback(Boolean disableRollback) {
        this.disableRollback = disableRollback;
    }

    public Boolean getEndpointPublicAccess() {
        return this.endpointPublicAccess;
    }

    /**
     * The field is required, but null still gets through here, and a null Boolean is not the same
     * as false when validated.
     */
    public void setEndpointPublicAccess(Boolean endpointPublicAccess) {
        this.endpointPublicAccess = endpointPublicAccess;
    }

    public String getKeyPair() {
        return this.keyPair;
    }

    public void setKeyPair(String keyPair) {
        this.keyPair = keyPair;
    }

    public String getKubernetesVersion() {
        return this.kubernetesVersion;
    }

    public void setKubernetesVersion(String kubernetesVersion) {
        this.kubernetesVersion = kubernetesVersion;
    }

    public String getLoginPassword() {
        return this.loginPassword;
    }

    /**
     * The password is stored exactly as passed, with no encoding, and getLoginPassword returns the
     * same String.
     */
    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeCidrMask() {
        return this.nodeCidrMask;
    }

    public void setNodeCidrMask(String nodeCidrMask) {
        this.nodeCidrMask = nodeCidrMask;
    }

    /**
     * Returns a Long that is null until set; assigning it to a long unboxes it and throws
     * NullPointerException when it is null.
     */
    public Long getNumOfNodes() {
        return this.numOfNodes;
    }

    public void setNumOfNodes(Long numOfNodes) {
        this.numOfNodes = numOfNodes;
    }

    public String getOsType() {
        return this.osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getProxyMode() {
        return this.proxyMode;
    }

    public void setProxyMode(String proxyMode) {
        this.proxyMode = proxyMode;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public RunTime getRuntime() {
        return this.runtime;
    }

    public void setRuntime(RunTime runtime) {
        this.runtime = runtime;
    }

    public String getSecurityGroupId() {
        return this.securityGroupId;
    }

    public void setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

    public String getServiceCidr() {
        return this.serviceCidr;
    }

    public void setServiceCidr(String serviceCidr) {
        this.serviceCidr = serviceCidr;
    }

    public Boolean getSnatEntry() {
        return this.snatEntry;
    }

    public void setSnatEntry(Boolean snatEntry) {
        this.snatEntry = snatEntry;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * request's tags.
     */
    public List<AckClusterTag> getTags() {
        return this.tags;
    }

    public void setTags(List<AckClusterTag> tags) {
        this.tags = tags;
    }

    public List<Taint> getTaints() {
        return this.taints;
    }

    public void setTaints(List<Taint> taints) {
        this.taints = taints;
    }

    public Long getTimeoutMins() {
        return this.timeoutMins;
    }

    /**
     * Takes a timeout that is set per request; the constant TIMEOUT_MILLIS is a separate string,
     * and no code here links the two.
     */
    public void setTimeoutMins(Long timeoutMins) {
        this.timeoutMins = timeoutMins;
    }

    public String getVpcid() {
        return this.vpcid;
    }

    public void setVpcid(String vpcid) {
        this.vpcid = vpcid;
    }

    public List<String> getVswitchIds() {
        return this.vswitchIds;
    }

    public void setVswitchIds(List<String> vswitchIds) {
        this.vswitchIds = vswitchIds;
    }

    public Boolean getWorkerAutoRenew() {
        return this.workerAutoRenew;
    }

    public void setWorkerAutoRenew(Boolean workerAutoRenew) {
        this.workerAutoRenew = workerAutoRenew;
    }

    public Long getWorkerAutoRenewPeriod() {
        return this.workerAutoRenewPeriod;
    }

    /**
     * No check ties this period to workerAutoRenew, so a period can be set while auto renewal is
     * false or null.
     */
    public void setWorkerAutoRenewPeriod(Long workerAutoRenewPeriod) {
        this.workerAutoRenewPeriod = workerAutoRenewPeriod;
    }

    public Boolean getWorkerDataDisk() {
        return this.workerDataDisk;
    }

    public void setWorkerDataDisk(Boolean workerDataDisk) {
        this.workerDataDisk = workerDataDisk;
    }

    public List<Disk> getWorkerDataDisks() {
        return this.workerDataDisks;
    }

    /**
     * No code keeps these disks consistent with the workerDataDisk flag; the list can be set while
     * that flag is false or null.
     */
    public void setWorkerDataDisks(List<Disk> workerDataDisks) {
        this.workerDataDisks = workerDataDisks;
    }

    public String getWorkerInstanceChargeType() {
        return this.workerInstanceChargeType;
    }

    public void setWorkerInstanceChargeType(String workerInstanceChargeType) {
        this.workerInstanceChargeType = workerInstanceChargeType;
    }

    public List<String> getWorkerInstanceTypes() {
        return this.workerInstanceTypes;
    }

    public void setWorkerInstanceTypes(List<String> workerInstanceTypes) {
        this.workerInstanceTypes = workerInstanceTypes;
    }

    public Long getWorkerPeriod() {
        return this.workerPeriod;
    }

    /**
     * The unit for this period is held separately in workerPeriodUnit, and the two are not checked
     * against each other.
     */
    public void setWorkerPeriod(Long workerPeriod) {
        this.workerPeriod = workerPeriod;
    }

    public String getWorkerPeriodUnit() {
        return this.workerPeriodUnit;
    }

    public void setWorkerPeriodUnit(String workerPeriodUnit) {
        this.workerPeriodUnit = workerPeriodUnit;
    }

    public String getWorkerSystemDiskCategory() {
        return this.workerSystemDiskCategory;
    }

    public void setWorkerSystemDiskCategory(String workerSystemDiskCategory) {
        this.workerSystemDiskCategory = workerSystemDiskCategory;
    }

    public Long getWorkerSystemDiskSize() {
        return this.workerSystemDiskSize;
    }

    public void setWorkerSystemDiskSize(Long workerSystemDiskSize) {
        this.workerSystemDiskSize = workerSystemDiskSize;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public List<ZoneCell> getZoneCells() {
        return this.zoneCells;
    }

    public void setZoneCells(List<ZoneCell> zoneCells) {
        this.zoneCells = zoneCells;
    }

}
