/*
 * Collects the settings for creating a new version of a serverless app service: code source,
 * runtime, spec, scaling and concurrency limits, environment variables and traffic routing. The
 * constructor fixes the operation name and version, and every other value goes into private fields
 * through setters. Five fields carry @NotNull: appServiceName, buildMode, fullVersion,
 * specIdentity and workspace. Traffic can be described three ways here, through the all-traffic
 * flag, a single routeWeight or a list of VersionRouteInfo entries, and the class stores all three
 * without choosing between them.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.CheckService;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.CodePackage;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.EnvironmentVariable;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.VersionRouteInfo;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.CreateServerlessappserviceVersionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateServerlessappserviceVersionRequest
		extends TelnoNorProviderRequest<CreateServerlessappserviceVersionResponse> {

	/**
	 * Binds each instance to the version-create operation; the strings are constants, so two
	 * requests differ only in their field values.
	 */
	public CreateServerlessappserviceVersionRequest() {
		super("telnonor.sas.serverlessappservice.version.create", "1.0", "Java-SDK-20190410");
	}

	/**
	 * 应用名称
	 * 
	 */
	@NotNull
	private String appServiceName;

	/**
	 * 构建方式
	 * 
	 */
	@NotNull
	private String buildMode;

	/**
	 * checkService
	 * 
	 */
	private CheckService checkService;

	/**
	 * 镜像地址
	 * 
	 */
	private String codeImageUrl;

	/**
	 * 代码包
	 * 
	 */
	private CodePackage codePackage;

	/**
	 * CPU 超卖比
	 * 
	 */
	private Long cpuOversoldRatio;

	/**
	 * 自定义环境变量
	 * 
	 */
	private List<EnvironmentVariable> customVariables;

	/**
	 * 描述
	 * 
	 */
	private String description;

	/**
	 * 代码入口
	 * 
	 */
	private String entryPoint;

	/**
	 * 执行模式
	 * 
	 */
	private String executionMode;

	/**
	 * 过期时间
	 * 
	 */
	private Long expiredAfter;

	/**
	 * 版本号
	 * 
	 */
	@NotNull
	private String fullVersion;

	/**
	 * 流量路由
	 * 
	 */
	private Boolean isAllTrafficToThisVersion;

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
	 * 单实例最大并发度
	 * 
	 */
	private Long maxConcurrencyPerInstance;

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
	 * 最小计算实例数
	 * 
	 */
	private Long minComputeInstance;

	/**
	 * 最小响应时间
	 * 
	 */
	private Long minResponseTimeInMs;

	/**
	 * 流量比
	 * 
	 */
	private Long routeWeight;

	/**
	 * 执行环境类型
	 * 
	 */
	private String runtimeIdentity;

	/**
	 * 运行时变量
	 * 
	 */
	private List<EnvironmentVariable> runtimeVariables;

	/**
	 * 暴露端口
	 * 
	 */
	private Long servicePort;

	/**
	 * 是否多中心共享
	 * 
	 */
	private Boolean shared;

	/**
	 * 规格类型
	 * 
	 */
	@NotNull
	private String specIdentity;

	/**
	 * 路由信息
	 * 
	 */
	private List<VersionRouteInfo> versionRouteInfos;

	/**
	 * 应用管理空间 id
	 * 
	 */
	@NotNull
	private String workspace;

	public String getAppServiceName() {
		return this.appServiceName;
	}

	public void setAppServiceName(String appServiceName) {
		this.appServiceName = appServiceName;
	}

	public String getBuildMode() {
		return this.buildMode;
	}

	public void setBuildMode(String buildMode) {
		this.buildMode = buildMode;
	}

	public CheckService getCheckService() {
		return this.checkService;
	}

	public void setCheckService(CheckService checkService) {
		this.checkService = checkService;
	}

	public String getCodeImageUrl() {
		return this.codeImageUrl;
	}

	/**
	 * Image address and code package are both optional and may both be set; this class does not
	 * enforce that exactly one is given.
	 */
	public void setCodeImageUrl(String codeImageUrl) {
		this.codeImageUrl = codeImageUrl;
	}

	public CodePackage getCodePackage() {
		return this.codePackage;
	}

	public void setCodePackage(CodePackage codePackage) {
		this.codePackage = codePackage;
	}

	public Long getCpuOversoldRatio() {
		return this.cpuOversoldRatio;
	}

	/**
	 * Stored as a whole Long, so only integer ratios can be expressed; null means not provided.
	 */
	public void setCpuOversoldRatio(Long cpuOversoldRatio) {
		this.cpuOversoldRatio = cpuOversoldRatio;
	}

	public List<EnvironmentVariable> getCustomVariables() {
		return this.customVariables;
	}

	/**
	 * Custom and runtime variables are two separate lists of EnvironmentVariable; each setter
	 * keeps the caller's list reference, so later edits to it are visible here.
	 */
	public void setCustomVariables(List<EnvironmentVariable> customVariables) {
		this.customVariables = customVariables;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEntryPoint() {
		return this.entryPoint;
	}

	public void setEntryPoint(String entryPoint) {
		this.entryPoint = entryPoint;
	}

	public String getExecutionMode() {
		return this.executionMode;
	}

	public void setExecutionMode(String executionMode) {
		this.executionMode = executionMode;
	}

	public Long getExpiredAfter() {
		return this.expiredAfter;
	}

	/**
	 * Stored as a raw Long with no unit conversion in this class.
	 */
	public void setExpiredAfter(Long expiredAfter) {
		this.expiredAfter = expiredAfter;
	}

	public String getFullVersion() {
		return this.fullVersion;
	}

	public void setFullVersion(String fullVersion) {
		this.fullVersion = fullVersion;
	}

	/**
	 * The getter starts with getIs, so JavaBeans introspection names the property
	 * isAllTrafficToThisVersion; renaming either accessor changes that property name.
	 */
	public Boolean getIsAllTrafficToThisVersion() {
		return this.isAllTrafficToThisVersion;
	}

	public void setIsAllTrafficToThisVersion(Boolean isAllTrafficToThisVersion) {
		this.isAllTrafficToThisVersion = isAllTrafficToThisVersion;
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

	public Long getMaxConcurrencyPerInstance() {
		return this.maxConcurrencyPerInstance;
	}

	/**
	 * Per-instance concurrency has no bounds check; zero or negative values are stored as given.
	 */
	public void setMaxConcurrencyPerInstance(Long maxConcurrencyPerInstance) {
		this.maxConcurrencyPerInstance = maxConcurrencyPerInstance;
	}

	public Long getMaxResponseTimeInMs() {
		return this.maxResponseTimeInMs;
	}

	/**
	 * Response time bounds are millisecond Longs; min and max are not compared against each other.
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

	public Long getMinComputeInstance() {
		return this.minComputeInstance;
	}

	/**
	 * Unlike the service-create request, this one also has a minimum instance count; no check ties
	 * it to maxComputeInstance.
	 */
	public void setMinComputeInstance(Long minComputeInstance) {
		this.minComputeInstance = minComputeInstance;
	}

	public Long getMinResponseTimeInMs() {
		return this.minResponseTimeInMs;
	}

	public void setMinResponseTimeInMs(Long minResponseTimeInMs) {
		this.minResponseTimeInMs = minResponseTimeInMs;
	}

	public Long getRouteWeight() {
		return this.routeWeight;
	}

	/**
	 * A single weight for this version; it sits alongside versionRouteInfos and the all-traffic
	 * flag, and nothing here reconciles them, e.g. routeWeight 30 with isAllTrafficToThisVersion
	 * true is stored as both.
	 */
	public void setRouteWeight(Long routeWeight) {
		this.routeWeight = routeWeight;
	}

	public String getRuntimeIdentity() {
		return this.runtimeIdentity;
	}

	public void setRuntimeIdentity(String runtimeIdentity) {
		this.runtimeIdentity = runtimeIdentity;
	}

	public List<EnvironmentVariable> getRuntimeVariables() {
		return this.runtimeVariables;
	}

	public void setRuntimeVariables(List<EnvironmentVariable> runtimeVariables) {
		this.runtimeVariables = runtimeVariables;
	}

	public Long getServicePort() {
		return this.servicePort;
	}

	/**
	 * The port is a Long with no range check, so values outside 1 to 65535 are not rejected here.
	 */
	public void setServicePort(Long servicePort) {
		this.servicePort = servicePort;
	}

	/**
	 * Null when never set, so unboxing needs a check first.
	 */
	public Boolean getShared() {
		return this.shared;
	}

	public void setShared(Boolean shared) {
		this.shared = shared;
	}

	public String getSpecIdentity() {
		return this.specIdentity;
	}

	/**
	 * specIdentity is required; the values it may take are not listed in this class.
	 */
	public void setSpecIdentity(String specIdentity) {
		this.specIdentity = specIdentity;
	}

	public List<VersionRouteInfo> getVersionRouteInfos() {
		return this.versionRouteInfos;
	}

	/**
	 * Each VersionRouteInfo carries its own percent and weight; the list is kept by reference and
	 * its entries are not checked, so their percents need not add up to 100.
	 */
	public void setVersionRouteInfos(List<VersionRouteInfo> versionRouteInfos) {
		this.versionRouteInfos = versionRouteInfos;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
