/*
 * Collects the inputs for updating a serverless app service and hands them, through the base class
 * TelnoNorProviderRequest, to the operation fixed in the constructor, whose reply type is
 * UpdateServerlessappserviceResponse. Each field is reached only through a plain getter and setter
 * pair, and the setters store references as given without copying lists or model objects. Only
 * name and workspace carry @NotNull, so a Bean Validation check, where one runs, fails when either
 * is null. Every other field may stay null.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.CheckService;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.LogConfig;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.LogIndex;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.UpdateServerlessappserviceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateServerlessappserviceRequest extends TelnoNorProviderRequest<UpdateServerlessappserviceResponse> {
    @NotNull
    private String name;

    private String description;

    @NotNull
    private String workspace;

    /**
     * Each domain list is kept as the caller's own list object, so later changes the caller makes
     * to that list also change this request.
     */
    private List<String> internalDomains;

    private List<String> externalDomains;



    /**
     * These accessors sit above the checkService field they use, which Java allows because field
     * lookup does not depend on declaration order.
     */
    public CheckService getCheckService() {
        return checkService;
    }

    public void setCheckService(CheckService checkService) {
        this.checkService = checkService;
    }

    private CheckService checkService;



    /**
     * Response-time bounds are boxed Longs, so null means unset, and nothing in this class checks
     * that the minimum stays below the maximum.
     */
    private Long minResponseTimeInMs;

    private Long maxResponseTimeInMs;

    /**
     * Utilization bounds are Strings, not numbers, so this class neither parses them nor checks
     * that each minimum is below its maximum.
     */
    private String minAverageCpuUtilizationPercent;

    private String maxAverageCpuUtilizationPercent;

    private String minAverageMemUtilizationPercent;

    private String maxAverageMemUtilizationPercent;

    /**
     * Boxed Boolean: getShared can return null, and unboxing that into a primitive boolean throws
     * NullPointerException.
     */
    private Boolean shared;

    /**
     * Instance counts are Longs with no range or ordering check here, so a reserved count above
     * the max count passes through unchanged.
     */
    private Long reservedComputeInstance;

    private Long maxComputeInstance;

    /**
     * The three log location strings and the LogIndex and LogConfig objects are set independently,
     * and nothing here requires them to be supplied together.
     */
    private String logTenant;

    private String logProject;

    private String logStore;

    private LogIndex logIndex;

    private LogConfig logConfig;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getInternalDomains() {
        return internalDomains;
    }

    public void setInternalDomains(List<String> internalDomains) {
        this.internalDomains = internalDomains;
    }

    public List<String> getExternalDomains() {
        return externalDomains;
    }

    public void setExternalDomains(List<String> externalDomains) {
        this.externalDomains = externalDomains;
    }


    public Long getMinResponseTimeInMs() {
        return minResponseTimeInMs;
    }

    public void setMinResponseTimeInMs(Long minResponseTimeInMs) {
        this.minResponseTimeInMs = minResponseTimeInMs;
    }

    public Long getMaxResponseTimeInMs() {
        return maxResponseTimeInMs;
    }

    public void setMaxResponseTimeInMs(Long maxResponseTimeInMs) {
        this.maxResponseTimeInMs = maxResponseTimeInMs;
    }

    public String getMinAverageCpuUtilizationPercent() {
        return minAverageCpuUtilizationPercent;
    }

    public void setMinAverageCpuUtilizationPercent(String minAverageCpuUtilizationPercent) {
        this.minAverageCpuUtilizationPercent = minAverageCpuUtilizationPercent;
    }

    public String getMaxAverageCpuUtilizationPercent() {
        return maxAverageCpuUtilizationPercent;
    }

    public void setMaxAverageCpuUtilizationPercent(String maxAverageCpuUtilizationPercent) {
        this.maxAverageCpuUtilizationPercent = maxAverageCpuUtilizationPercent;
    }

    public String getMinAverageMemUtilizationPercent() {
        return minAverageMemUtilizationPercent;
    }

    public void setMinAverageMemUtilizationPercent(String minAverageMemUtilizationPercent) {
        this.minAverageMemUtilizationPercent = minAverageMemUtilizationPercent;
    }

    public String getMaxAverageMemUtilizationPercent() {
        return maxAverageMemUtilizationPercent;
    }

    public void setMaxAverageMemUtilizationPercent(String maxAverageMemUtilizationPercent) {
        this.maxAverageMemUtilizationPercent = maxAverageMemUtilizationPercent;
    }

    public Boolean getShared() {
        return shared;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    public Long getReservedComputeInstance() {
        return reservedComputeInstance;
    }

    public void setReservedComputeInstance(Long reservedComputeInstance) {
        this.reservedComputeInstance = reservedComputeInstance;
    }

    public Long getMaxComputeInstance() {
        return maxComputeInstance;
    }

    public void setMaxComputeInstance(Long maxComputeInstance) {
        this.maxComputeInstance = maxComputeInstance;
    }

    public String getLogTenant() {
        return logTenant;
    }

    public void setLogTenant(String logTenant) {
        this.logTenant = logTenant;
    }

    public String getLogProject() {
        return logProject;
    }

    public void setLogProject(String logProject) {
        this.logProject = logProject;
    }

    public String getLogStore() {
        return logStore;
    }

    public void setLogStore(String logStore) {
        this.logStore = logStore;
    }

    public LogIndex getLogIndex() {
        return logIndex;
    }

    public void setLogIndex(LogIndex logIndex) {
        this.logIndex = logIndex;
    }

    public LogConfig getLogConfig() {
        return logConfig;
    }

    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * Every instance is bound to the operation name "telnonor.sas.serverlessappservice.update" at
     * version "1.0". The third argument goes to the base class unchanged.
     */
    public UpdateServerlessappserviceRequest() {
        super("telnonor.sas.serverlessappservice.update", "1.0", "Java-SDK-20190410");
    }

    public String getName() {
        return this.name;
    }

    /**
     * setName and setWorkspace accept null even though validation treats these two fields as
     * required.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }



}
