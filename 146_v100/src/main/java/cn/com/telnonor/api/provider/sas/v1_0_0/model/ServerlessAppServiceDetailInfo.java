/*
 * Describes one serverless application service as a mutable bean: identity and ownership strings,
 * creation and update Dates, nested CheckService, LogConfig and LogIndex objects, log location
 * names, and min and max scaling bounds. Each getter returns the stored reference and each setter
 * replaces it, with no validation, copying or cross-field checks, so nested objects and Dates are
 * shared with whoever passed them in.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

public class ServerlessAppServiceDetailInfo {

    /**
     * appName and name are separate fields; nothing here derives one from the other.
     */
    private java.lang.String appName;

    /**
     * The nested CheckService is held by reference, so calling its setters through
     * getCheckService() changes the probe settings this object reports; it is null until set.
     */
    private cn.com.telnonor.api.provider.sas.v1_0_0.model.CheckService checkService;

    /**
     * cluster is a free String with no format check.
     */
    private java.lang.String cluster;

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so calling setTime on
     * the result alters this object's creation time.
     */
    private java.util.Date creationTime;

    /**
     * creatorId holds an identifier string only; no lookup of the creator happens here.
     */
    private java.lang.String creatorId;

    private java.lang.String description;

    /**
     * externalDomains and internalDomains are each a single String, not a list; no splitting or
     * format check happens here.
     */
    private java.lang.String externalDomains;

    private java.lang.String internalDomains;

    private cn.com.telnonor.api.provider.sas.v1_0_0.model.LogConfig logConfig;

    private cn.com.telnonor.api.provider.sas.v1_0_0.model.LogIndex logIndex;

    /**
     * logProject, logStore and logTenant are independent Strings with no consistency check between
     * them.
     */
    private java.lang.String logProject;

    private java.lang.String logStore;

    private java.lang.String logTenant;

    /**
     * Utilisation percentages and QPS bounds are Strings, not numbers: a value such as "75.5" must
     * be parsed by the reader, and non-numeric text is accepted here.
     */
    private java.lang.String maxAverageCpuUtilizationPercent;

    private java.lang.String maxAverageMemUtilizationPercent;

    private java.lang.String maxAverageQps;

    /**
     * Unlike ServerlessAppServiceVersionBasicInfo, this class has no minComputeInstance;
     * maxComputeInstance and reservedComputeInstance have no enforced ordering, so reserved 5 with
     * max 3 is stored without complaint.
     */
    private java.lang.Long maxComputeInstance;

    /**
     * Min and max bounds for connections and response time are stored independently; nothing here
     * keeps min at or below max, and null means unset.
     */
    private java.lang.Long maxConcurrentConnections;

    /**
     * Unboxing getMaxResponseTimeInMs() into a long throws NullPointerException when the field was
     * never set.
     */
    private java.lang.Long maxResponseTimeInMs;

    private java.lang.String minAverageCpuUtilizationPercent;

    private java.lang.String minAverageMemUtilizationPercent;

    private java.lang.String minAverageQps;

    private java.lang.Long minConcurrentConnections;

    private java.lang.Long minResponseTimeInMs;

    private java.lang.String name;

    private java.lang.Long reservedComputeInstance;

    /**
     * techstackIdentity and techstackName are stored separately; setting one does not update the
     * other.
     */
    private java.lang.String techstackIdentity;

    private java.lang.String techstackName;

    /**
     * tenant and workspace are plain Strings with no cross-check against each other or against
     * logTenant.
     */
    private java.lang.String tenant;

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


    public cn.com.telnonor.api.provider.sas.v1_0_0.model.CheckService getCheckService() {
        return this.checkService;
    }


    public void setCheckService(
                                cn.com.telnonor.api.provider.sas.v1_0_0.model.CheckService checkService) {
        this.checkService = checkService;
    }


    public java.lang.String getCluster() {
        return this.cluster;
    }


    public void setCluster(java.lang.String cluster) {
        this.cluster = cluster;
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


    public java.lang.String getExternalDomains() {
        return this.externalDomains;
    }


    public void setExternalDomains(java.lang.String externalDomains) {
        this.externalDomains = externalDomains;
    }


    public java.lang.String getInternalDomains() {
        return this.internalDomains;
    }


    public void setInternalDomains(java.lang.String internalDomains) {
        this.internalDomains = internalDomains;
    }


    public cn.com.telnonor.api.provider.sas.v1_0_0.model.LogConfig getLogConfig() {
        return this.logConfig;
    }


    public void setLogConfig(cn.com.telnonor.api.provider.sas.v1_0_0.model.LogConfig logConfig) {
        this.logConfig = logConfig;
    }


    public cn.com.telnonor.api.provider.sas.v1_0_0.model.LogIndex getLogIndex() {
        return this.logIndex;
    }


    public void setLogIndex(cn.com.telnonor.api.provider.sas.v1_0_0.model.LogIndex logIndex) {
        this.logIndex = logIndex;
    }


    public java.lang.String getLogProject() {
        return this.logProject;
    }


    public void setLogProject(java.lang.String logProject) {
        this.logProject = logProject;
    }


    public java.lang.String getLogStore() {
        return this.logStore;
    }


    public void setLogStore(java.lang.String logStore) {
        this.logStore = logStore;
    }


    public java.lang.String getLogTenant() {
        return this.logTenant;
    }


    public void setLogTenant(java.lang.String logTenant) {
        this.logTenant = logTenant;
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


    public java.lang.String getName() {
        return this.name;
    }


    public void setName(java.lang.String name) {
        this.name = name;
    }


    public java.lang.Long getReservedComputeInstance() {
        return this.reservedComputeInstance;
    }


    public void setReservedComputeInstance(java.lang.Long reservedComputeInstance) {
        this.reservedComputeInstance = reservedComputeInstance;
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
