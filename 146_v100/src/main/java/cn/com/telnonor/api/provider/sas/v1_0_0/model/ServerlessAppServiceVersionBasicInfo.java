/*
 * Describes one version of an application service as a mutable bean: owning app and service names,
 * build and execution settings, a nested CodePackage, resource sizes with readable text forms,
 * scaling bounds, instance counts, a routing share and status. Each getter returns the stored
 * reference and each setter overwrites it with no validation, defaults or derived values, so
 * related fields such as memory and readableMemory, or status and subStatus, must be set together
 * by the caller. Several fields repeat those of ServerlessAppServiceDetailInfo, but nothing here
 * copies values between the two.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

public class ServerlessAppServiceVersionBasicInfo {

    private java.lang.String appName;

    /**
     * appServiceName links this version to a service by name only; there is no reference to a
     * ServerlessAppServiceDetailInfo object.
     */
    private java.lang.String appServiceName;

    /**
     * buildMode, codeImageUrl and codePackage are independent; nothing here requires exactly one
     * source to be set or clears the others when one is set.
     */
    private java.lang.String buildMode;

    private java.lang.String cluster;

    private java.lang.String codeImageUrl;

    /**
     * The CodePackage is held by reference, so changing it through getCodePackage() changes what
     * this version reports.
     */
    private cn.com.telnonor.api.provider.sas.v1_0_0.model.CodePackage codePackage;

    /**
     * cpu is a String while memory and disk are Longs; the class performs no unit handling for any
     * of them.
     */
    private java.lang.String cpu;

    /**
     * Long ratio with no range check: 0, negative values and null are stored as given, and
     * unboxing null throws NullPointerException.
     */
    private java.lang.Long cpuOversoldRatio;

    /**
     * Mutable Date returned by reference; calling setTime on the getter's result changes this
     * object's value.
     */
    private java.util.Date creationTime;

    private java.lang.String creatorId;

    private java.lang.String description;

    /**
     * disk and readableDisk are not linked: setting disk to 10 leaves readableDisk at its old text
     * until it is set too.
     */
    private java.lang.Long disk;

    /**
     * entryPoint and executionMode are free text; no allowed set of values is checked here.
     */
    private java.lang.String entryPoint;

    private java.lang.String executionMode;

    /**
     * expiredAfter is a Long with no unit conversion in this class; null means unset.
     */
    private java.lang.Long expiredAfter;

    /**
     * fullVersion and runtimeFullVersion are separate strings, and no parsing or comparison of
     * versions happens here.
     */
    private java.lang.String fullVersion;

    /**
     * healthyInstanceCount and totalInstanceCount are stored independently, so healthy 4 with
     * total 3 is accepted; a healthy share such as 2 / 4 = 0.5 needs a non-null, non-zero total
     * first, or the unboxing throws NullPointerException and integer division throws
     * ArithmeticException.
     */
    private java.lang.Long healthyInstanceCount;

    /**
     * Percent and QPS bounds are Strings; a value like "80" must be parsed by readers, and text
     * that is not a number is accepted here.
     */
    private java.lang.String maxAverageCpuUtilizationPercent;

    private java.lang.String maxAverageMemUtilizationPercent;

    private java.lang.String maxAverageQps;

    /**
     * Unlike ServerlessAppServiceDetailInfo, this class also has minComputeInstance; no check
     * keeps it at or below maxComputeInstance, so min 4 with max 2 is stored as given.
     */
    private java.lang.Long maxComputeInstance;

    /**
     * Connection and response-time bounds are boxed Longs with no ordering check between min and
     * max.
     */
    private java.lang.Long maxConcurrentConnections;

    private java.lang.Long maxResponseTimeInMs;

    /**
     * memory is a Long and readableMemory a String kept apart; neither is computed from the other
     * here.
     */
    private java.lang.Long memory;

    private java.lang.String minAverageCpuUtilizationPercent;

    private java.lang.String minAverageMemUtilizationPercent;

    private java.lang.String minAverageQps;

    private java.lang.Long minComputeInstance;

    private java.lang.Long minConcurrentConnections;

    private java.lang.Long minResponseTimeInMs;

    /**
     * The readable fields are display text set by callers; nothing here formats them from cpu,
     * disk or memory.
     */
    private java.lang.String readableCpu;

    private java.lang.String readableDisk;

    private java.lang.String readableMemory;

    /**
     * routePercent is a String, not a number; there is no range check and no check that shares
     * across versions add up to any total.
     */
    private java.lang.String routePercent;

    private java.lang.String runtimeFullVersion;

    private java.lang.String runtimeIdentity;

    /**
     * servicePort is a Long with no range check, so any value, including null, is stored as given.
     */
    private java.lang.Long servicePort;

    /**
     * specIdentity is stored alongside cpu, memory and disk, but nothing here derives those sizes
     * from it.
     */
    private java.lang.String specIdentity;

    /**
     * status and subStatus are free strings with no check that a subStatus fits its status.
     */
    private java.lang.String status;

    private java.lang.String subStatus;

    private java.lang.String techstackIdentity;

    private java.lang.String techstackName;

    /**
     * tenant and workspace are plain Strings with no cross-check against the owning service's
     * values.
     */
    private java.lang.String tenant;

    private java.lang.Long totalInstanceCount;

    /**
     * Shares the caller's mutable Date like creationTime, and no ordering against creationTime is
     * enforced.
     */
    private java.util.Date updateTime;

    private java.lang.String workspace;


    public java.lang.String getAppName() {
        return this.appName;
    }


    public void setAppName(java.lang.String appName) {
        this.appName = appName;
    }


    public java.lang.String getAppServiceName() {
        return this.appServiceName;
    }


    public void setAppServiceName(java.lang.String appServiceName) {
        this.appServiceName = appServiceName;
    }


    public java.lang.String getBuildMode() {
        return this.buildMode;
    }


    public void setBuildMode(java.lang.String buildMode) {
        this.buildMode = buildMode;
    }


    public java.lang.String getCluster() {
        return this.cluster;
    }


    public void setCluster(java.lang.String cluster) {
        this.cluster = cluster;
    }


    public java.lang.String getCodeImageUrl() {
        return this.codeImageUrl;
    }


    public void setCodeImageUrl(java.lang.String codeImageUrl) {
        this.codeImageUrl = codeImageUrl;
    }


    public cn.com.telnonor.api.provider.sas.v1_0_0.model.CodePackage getCodePackage() {
        return this.codePackage;
    }


    public void setCodePackage(cn.com.telnonor.api.provider.sas.v1_0_0.model.CodePackage codePackage) {
        this.codePackage = codePackage;
    }


    public java.lang.String getCpu() {
        return this.cpu;
    }


    public void setCpu(java.lang.String cpu) {
        this.cpu = cpu;
    }


    public java.lang.Long getCpuOversoldRatio() {
        return this.cpuOversoldRatio;
    }


    public void setCpuOversoldRatio(java.lang.Long cpuOversoldRatio) {
        this.cpuOversoldRatio = cpuOversoldRatio;
    }


    public java.util.Date getCreationTime() {
        return this.creationTime;
    }


    public void setCreationTime(java.util.Date creationTime) {
        this.creationTime = creationTime;
    }


    public java.lang.String getCreatorId() {
        return this.creatorId;
    }


    public void setCreatorId(java.lang.String creatorId) {
        this.creatorId = creatorId;
    }


    public java.lang.String getDescription() {
        return this.description;
    }


    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    public java.lang.Long getDisk() {
        return this.disk;
    }


    public void setDisk(java.lang.Long disk) {
        this.disk = disk;
    }


    public java.lang.String getEntryPoint() {
        return this.entryPoint;
    }


    public void setEntryPoint(java.lang.String entryPoint) {
        this.entryPoint = entryPoint;
    }


    public java.lang.String getExecutionMode() {
        return this.executionMode;
    }


    public void setExecutionMode(java.lang.String executionMode) {
        this.executionMode = executionMode;
    }


    public java.lang.Long getExpiredAfter() {
        return this.expiredAfter;
    }


    public void setExpiredAfter(java.lang.Long expiredAfter) {
        this.expiredAfter = expiredAfter;
    }


    public java.lang.String getFullVersion() {
        return this.fullVersion;
    }


    public void setFullVersion(java.lang.String fullVersion) {
        this.fullVersion = fullVersion;
    }


    public java.lang.Long getHealthyInstanceCount() {
        return this.healthyInstanceCount;
    }


    public void setHealthyInstanceCount(java.lang.Long healthyInstanceCount) {
        this.healthyInstanceCount = healthyInstanceCount;
    }


    public java.lang.String getMaxAverageCpuUtilizationPercent() {
        return this.maxAverageCpuUtilizationPercent;
    }


    public void setMaxAverageCpuUtilizationPercent(java.lang.String maxAverageCpuUtilizationPercent) {
        this.maxAverageCpuUtilizationPercent = maxAverageCpuUtilizationPercent;
    }


    public java.lang.String getMaxAverageMemUtilizationPercent() {
        return this.maxAverageMemUtilizationPercent;
    }


    public void setMaxAverageMemUtilizationPercent(java.lang.String maxAverageMemUtilizationPercent) {
        this.maxAverageMemUtilizationPercent = maxAverageMemUtilizationPercent;
    }


    public java.lang.String getMaxAverageQps() {
        return this.maxAverageQps;
    }


    public void setMaxAverageQps(java.lang.String maxAverageQps) {
        this.maxAverageQps = maxAverageQps;
    }


    public java.lang.Long getMaxComputeInstance() {
        return this.maxComputeInstance;
    }


    public void setMaxComputeInstance(java.lang.Long maxComputeInstance) {
        this.maxComputeInstance = maxComputeInstance;
    }


    public java.lang.Long getMaxConcurrentConnections() {
        return this.maxConcurrentConnections;
    }


    public void setMaxConcurrentConnections(java.lang.Long maxConcurrentConnections) {
        this.maxConcurrentConnections = maxConcurrentConnections;
    }


    public java.lang.Long getMaxResponseTimeInMs() {
        return this.maxResponseTimeInMs;
    }


    public void setMaxResponseTimeInMs(java.lang.Long maxResponseTimeInMs) {
        this.maxResponseTimeInMs = maxResponseTimeInMs;
    }


    public java.lang.Long getMemory() {
        return this.memory;
    }


    public void setMemory(java.lang.Long memory) {
        this.memory = memory;
    }


    public java.lang.String getMinAverageCpuUtilizationPercent() {
        return this.minAverageCpuUtilizationPercent;
    }


    public void setMinAverageCpuUtilizationPercent(java.lang.String minAverageCpuUtilizationPercent) {
        this.minAverageCpuUtilizationPercent = minAverageCpuUtilizationPercent;
    }


    public java.lang.String getMinAverageMemUtilizationPercent() {
        return this.minAverageMemUtilizationPercent;
    }


    public void setMinAverageMemUtilizationPercent(java.lang.String minAverageMemUtilizationPercent) {
        this.minAverageMemUtilizationPercent = minAverageMemUtilizationPercent;
    }


    public java.lang.String getMinAverageQps() {
        return this.minAverageQps;
    }


    public void setMinAverageQps(java.lang.String minAverageQps) {
        this.minAverageQps = minAverageQps;
    }


    public java.lang.Long getMinComputeInstance() {
        return this.minComputeInstance;
    }


    public void setMinComputeInstance(java.lang.Long minComputeInstance) {
        this.minComputeInstance = minComputeInstance;
    }


    public java.lang.Long getMinConcurrentConnections() {
        return this.minConcurrentConnections;
    }


    public void setMinConcurrentConnections(java.lang.Long minConcurrentConnections) {
        this.minConcurrentConnections = minConcurrentConnections;
    }


    public java.lang.Long getMinResponseTimeInMs() {
        return this.minResponseTimeInMs;
    }


    public void setMinResponseTimeInMs(java.lang.Long minResponseTimeInMs) {
        this.minResponseTimeInMs = minResponseTimeInMs;
    }


    public java.lang.String getReadableCpu() {
        return this.readableCpu;
    }


    public void setReadableCpu(java.lang.String readableCpu) {
        this.readableCpu = readableCpu;
    }


    public java.lang.String getReadableDisk() {
        return this.readableDisk;
    }


    public void setReadableDisk(java.lang.String readableDisk) {
        this.readableDisk = readableDisk;
    }


    public java.lang.String getReadableMemory() {
        return this.readableMemory;
    }


    public void setReadableMemory(java.lang.String readableMemory) {
        this.readableMemory = readableMemory;
    }


    public java.lang.String getRoutePercent() {
        return this.routePercent;
    }


    public void setRoutePercent(java.lang.String routePercent) {
        this.routePercent = routePercent;
    }


    public java.lang.String getRuntimeFullVersion() {
        return this.runtimeFullVersion;
    }


    public void setRuntimeFullVersion(java.lang.String runtimeFullVersion) {
        this.runtimeFullVersion = runtimeFullVersion;
    }


    public java.lang.String getRuntimeIdentity() {
        return this.runtimeIdentity;
    }


    public void setRuntimeIdentity(java.lang.String runtimeIdentity) {
        this.runtimeIdentity = runtimeIdentity;
    }


    public java.lang.Long getServicePort() {
        return this.servicePort;
    }


    public void setServicePort(java.lang.Long servicePort) {
        this.servicePort = servicePort;
    }


    public java.lang.String getSpecIdentity() {
        return this.specIdentity;
    }


    public void setSpecIdentity(java.lang.String specIdentity) {
        this.specIdentity = specIdentity;
    }


    public java.lang.String getStatus() {
        return this.status;
    }


    public void setStatus(java.lang.String status) {
        this.status = status;
    }


    public java.lang.String getSubStatus() {
        return this.subStatus;
    }


    public void setSubStatus(java.lang.String subStatus) {
        this.subStatus = subStatus;
    }


    public java.lang.String getTechstackIdentity() {
        return this.techstackIdentity;
    }


    public void setTechstackIdentity(java.lang.String techstackIdentity) {
        this.techstackIdentity = techstackIdentity;
    }


    public java.lang.String getTechstackName() {
        return this.techstackName;
    }


    public void setTechstackName(java.lang.String techstackName) {
        this.techstackName = techstackName;
    }


    public java.lang.String getTenant() {
        return this.tenant;
    }


    public void setTenant(java.lang.String tenant) {
        this.tenant = tenant;
    }


    public java.lang.Long getTotalInstanceCount() {
        return this.totalInstanceCount;
    }


    public void setTotalInstanceCount(java.lang.Long totalInstanceCount) {
        this.totalInstanceCount = totalInstanceCount;
    }


    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }


    public java.lang.String getWorkspace() {
        return this.workspace;
    }


    public void setWorkspace(java.lang.String workspace) {
        this.workspace = workspace;
    }
}
