/*
 * Collects every setting needed to create a serverless app service: the linked app, its name and
 * workspace, domains, log routing, health check and scaling bounds. The constructor binds the
 * object to one fixed operation name and version, and all other data sits in private fields set
 * through plain setters. Only appName, name and workspace carry @NotNull; the rest may stay null,
 * which the setters never prevent. Nested objects and lists are held by reference, not copied.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.CheckService;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.LogConfig;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.LogIndex;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.CreateServerlessappserviceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateServerlessappserviceRequest extends TelnoNorProviderRequest<CreateServerlessappserviceResponse> {

	/**
	 * Every instance targets the same operation and version; the three strings are fixed here and
	 * this class offers no way to change them.
	 */
	public CreateServerlessappserviceRequest() {
		super("telnonor.sas.serverlessappservice.create", "1.0","Java-SDK-20190410");
	}


	/**
	 * 关联的应用Name
	 * 
	 */
	@NotNull
	private String appName;

	/**
	 * checkService
	 * 
	 */
	private CheckService checkService;

	/**
	 * 集群信息
	 * 
	 */
	private String cluster;

	private String creatorId;

	/**
	 * 链路日志自定义项目
	 * 
	 */
	private String customLogProject;

	/**
	 * 链路日志自定义库表
	 * 
	 */
	private String customLogStore;

	/**
	 * 链路日志自定义租户
	 * 
	 */
	private String customLogTenant;

	/**
	 * 描述
	 * 
	 */
	private String description;

	/**
	 * 外网域名
	 * 
	 */
	private List<String> externalDomains;

	/**
	 * 内网域名
	 * 
	 */
	private List<String> internalDomains;

	/**
	 * logConfig
	 * 
	 */
	private LogConfig logConfig;

	/**
	 * logIndex
	 * 
	 */
	private LogIndex logIndex;

	/**
	 * 最大平均 CPU 使用率百分比
	 * 
	 */
	private String maxAverageCpuUtilizationPercent;

	/**
	 * 最大平均内存使用率
	 * 
	 */
	private String maxAverageMemUtilizationPercent;

	/**
	 * 最大计算实例数
	 * 
	 */
	private Long maxComputeInstance;

	/**
	 * 最大响应时间
	 * 
	 */
	private Long maxResponseTimeInMs;

	/**
	 * 最小平均 CPU 使用率百分比
	 * 
	 */
	private String minAverageCpuUtilizationPercent;

	/**
	 * 最小平均内存使用率
	 * 
	 */
	private String minAverageMemUtilizationPercent;

	/**
	 * 最小响应时间
	 * 
	 */
	private Long minResponseTimeInMs;

	/**
	 * 应用实例名称
	 * 
	 */
	@NotNull
	private String name;

	/**
	 * 预留计算实例数
	 * 
	 */
	private Long reservedComputeInstance;

	/**
	 * 是否多中心共享
	 * 
	 */
	private Boolean shared;

	/**
	 * 应用管理空间 id
	 * 
	 */
	@NotNull
	private String workspace;


	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public CheckService getCheckService() {
		return this.checkService;
	}

	/**
	 * Holds the given CheckService object itself, so changes made to it after this call are seen
	 * by the request.
	 */
	public void setCheckService(CheckService checkService) {
		this.checkService = checkService;
	}

	public String getCluster() {
		return this.cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getCreatorId() {
		return this.creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getCustomLogProject() {
		return this.customLogProject;
	}

	public void setCustomLogProject(String customLogProject) {
		this.customLogProject = customLogProject;
	}

	public String getCustomLogStore() {
		return this.customLogStore;
	}

	public void setCustomLogStore(String customLogStore) {
		this.customLogStore = customLogStore;
	}

	public String getCustomLogTenant() {
		return this.customLogTenant;
	}

	public void setCustomLogTenant(String customLogTenant) {
		this.customLogTenant = customLogTenant;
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
	 * Stores the list reference unchanged; an empty list and null are both accepted, and
	 * duplicates are not removed.
	 */
	public void setExternalDomains(List<String> externalDomains) {
		this.externalDomains = externalDomains;
	}

	public List<String> getInternalDomains() {
		return this.internalDomains;
	}

	public void setInternalDomains(List<String> internalDomains) {
		this.internalDomains = internalDomains;
	}

	public LogConfig getLogConfig() {
		return this.logConfig;
	}

	/**
	 * Log settings are split across logConfig, logIndex and the three customLog strings; each is
	 * set on its own and none depends on another here.
	 */
	public void setLogConfig(LogConfig logConfig) {
		this.logConfig = logConfig;
	}

	public LogIndex getLogIndex() {
		return this.logIndex;
	}

	public void setLogIndex(LogIndex logIndex) {
		this.logIndex = logIndex;
	}

	public String getMaxAverageCpuUtilizationPercent() {
		return this.maxAverageCpuUtilizationPercent;
	}

	/**
	 * The CPU and memory utilization bounds are strings, not numbers, so no numeric parsing or
	 * range check happens in this class.
	 */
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

	/**
	 * Each min and max pair is stored independently; nothing here compares them, so a max below
	 * its min is not rejected by this class.
	 */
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

	/**
	 * The reserved instance count is kept apart from maxComputeInstance; no relation between the
	 * two is checked.
	 */
	public void setReservedComputeInstance(Long reservedComputeInstance) {
		this.reservedComputeInstance = reservedComputeInstance;
	}

	/**
	 * Returns null when shared was never set, so unboxing it straight to boolean would throw
	 * NullPointerException.
	 */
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
