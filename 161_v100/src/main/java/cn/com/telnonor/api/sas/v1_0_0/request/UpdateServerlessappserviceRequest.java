/*
 * Holds the parameters of a serverless app service update as a mutable bean. A caller builds it
 * with the no-argument constructor, fills fields through setters, and passes it on as a
 * TelnoNorRequest whose generic argument fixes the response type to
 * UpdateServerlessappserviceResponse. Each getter returns the field exactly as last set, with no
 * defaults, conversion or checks in between. The javax.validation @NotNull marks only act when a
 * validator inspects the object, so every setter accepts null.
 */
package cn.com.telnonor.api.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.CheckService;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.LogConfig;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.LogIndex;
import cn.com.telnonor.api.sas.v1_0_0.response.UpdateServerlessappserviceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.sas.serverlessappservice.update" call. Only name and workspace are
 * marked required. Every other field is a boxed type or reference that stays null when not set.
 */
public class UpdateServerlessappserviceRequest extends TelnoNorRequest<UpdateServerlessappserviceResponse> {


	/**
	 * Every instance passes the same three fixed strings to TelnoNorRequest, and no setter here
	 * changes them.
	 */
	public UpdateServerlessappserviceRequest(){
		super("telnonor.sas.serverlessappservice.update","1.0","Java-SDK-20190410");
	}

	/**
	 * CheckService, LogConfig and LogIndex are model objects held by reference, so changes a
	 * caller makes to them after setting are seen by this request.
	 */
	private CheckService checkService;

	private String description;

	private List<String> externalDomains;

	private List<String> internalDomains;

	private LogConfig logConfig;

	private LogIndex logIndex;

	private String logProject;

	private String logStore;

	private String logTenant;

	/**
	 * The four utilization bounds are typed String, not numeric, so this class neither parses them
	 * nor checks a range such as 0 to 100.
	 */
	private String maxAverageCpuUtilizationPercent;

	private String maxAverageMemUtilizationPercent;

	/**
	 * Nothing here ties maxComputeInstance to reservedComputeInstance; a reserved count of 10 with
	 * a max of 5 is stored as given.
	 */
	private Long maxComputeInstance;

	/**
	 * The min and max response times are independent fields with no ordering kept here; for
	 * example, a min of 500 and a max of 200 are both stored unchanged.
	 */
	private Long maxResponseTimeInMs;

	private String minAverageCpuUtilizationPercent;

	private String minAverageMemUtilizationPercent;

	private Long minResponseTimeInMs;

	/**
	 * This mark is metadata only; setName(null) succeeds, and the rule fails only when a Bean
	 * Validation validator checks the object.
	 */
	@NotNull
	private String name;

	private Long reservedComputeInstance;

	/**
	 * Boxed Boolean gives three states, null, true and false, so an unset value is distinct from
	 * false.
	 */
	private Boolean shared;

	@NotNull
	private String workspace;

	public CheckService getCheckService() {
		return this.checkService;
	}

	public void setCheckService(CheckService checkService) {
		this.checkService = checkService;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<String> getExternalDomains() {
		return this.externalDomains;
	}

	/**
	 * The caller's list is stored itself rather than copied, so adding to that list later also
	 * changes what this request holds.
	 */
	public void setExternalDomains(List<String> externalDomains) {
		this.externalDomains = externalDomains;
	}

	public List<String> getInternalDomains() {
		return this.internalDomains;
	}

	/**
	 * Like the external list, this keeps the caller's list reference, not a copy.
	 */
	public void setInternalDomains(List<String> internalDomains) {
		this.internalDomains = internalDomains;
	}

	public LogConfig getLogConfig() {
		return this.logConfig;
	}

	public void setLogConfig(LogConfig logConfig) {
		this.logConfig = logConfig;
	}

	public LogIndex getLogIndex() {
		return this.logIndex;
	}

	public void setLogIndex(LogIndex logIndex) {
		this.logIndex = logIndex;
	}

	public String getLogProject() {
		return this.logProject;
	}

	public void setLogProject(String logProject) {
		this.logProject = logProject;
	}

	public String getLogStore() {
		return this.logStore;
	}

	public void setLogStore(String logStore) {
		this.logStore = logStore;
	}

	public String getLogTenant() {
		return this.logTenant;
	}

	public void setLogTenant(String logTenant) {
		this.logTenant = logTenant;
	}

	public String getMaxAverageCpuUtilizationPercent() {
		return this.maxAverageCpuUtilizationPercent;
	}

	public void setMaxAverageCpuUtilizationPercent(String maxAverageCpuUtilizationPercent) {
		this.maxAverageCpuUtilizationPercent = maxAverageCpuUtilizationPercent;
	}

	public String getMaxAverageMemUtilizationPercent() {
		return this.maxAverageMemUtilizationPercent;
	}

	public void setMaxAverageMemUtilizationPercent(String maxAverageMemUtilizationPercent) {
		this.maxAverageMemUtilizationPercent = maxAverageMemUtilizationPercent;
	}

	public Long getMaxComputeInstance() {
		return this.maxComputeInstance;
	}

	public void setMaxComputeInstance(Long maxComputeInstance) {
		this.maxComputeInstance = maxComputeInstance;
	}

	public Long getMaxResponseTimeInMs() {
		return this.maxResponseTimeInMs;
	}

	public void setMaxResponseTimeInMs(Long maxResponseTimeInMs) {
		this.maxResponseTimeInMs = maxResponseTimeInMs;
	}

	public String getMinAverageCpuUtilizationPercent() {
		return this.minAverageCpuUtilizationPercent;
	}

	public void setMinAverageCpuUtilizationPercent(String minAverageCpuUtilizationPercent) {
		this.minAverageCpuUtilizationPercent = minAverageCpuUtilizationPercent;
	}

	public String getMinAverageMemUtilizationPercent() {
		return this.minAverageMemUtilizationPercent;
	}

	public void setMinAverageMemUtilizationPercent(String minAverageMemUtilizationPercent) {
		this.minAverageMemUtilizationPercent = minAverageMemUtilizationPercent;
	}

	public Long getMinResponseTimeInMs() {
		return this.minResponseTimeInMs;
	}

	public void setMinResponseTimeInMs(Long minResponseTimeInMs) {
		this.minResponseTimeInMs = minResponseTimeInMs;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getReservedComputeInstance() {
		return this.reservedComputeInstance;
	}

	public void setReservedComputeInstance(Long reservedComputeInstance) {
		this.reservedComputeInstance = reservedComputeInstance;
	}

	public Boolean getShared() {
		return this.shared;
	}

	public void setShared(Boolean shared) {
		this.shared = shared;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
