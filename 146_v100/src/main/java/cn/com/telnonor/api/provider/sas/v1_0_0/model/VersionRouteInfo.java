/*
 * Holds one routing entry for an app service version: which version, runtime and tech stack it
 * names, and how much traffic it gets through a percent and a weight. It has no logic beyond plain
 * field access, and instances travel in lists such as the route infos of the version-create
 * request.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

public class VersionRouteInfo {

	/**
	 * 版本号
	 */
	private String appServiceFullVersion;

	/**
	 * 应用名称
	 */
	private String appServiceName;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * 流量百分比
	 */
	private Long percent;

	/**
	 * 执行环境
	 */
	private String runtimeFullVersion;

	/**
	 * 执行环境类型
	 */
	private String runtimeIdentity;

	/**
	 * 主代码语言类型
	 */
	private String techstackIdentity;

	/**
	 * 主代码语言
	 */
	private String techstackName;

	/**
	 * 权重
	 */
	private Long weight;

	public String getAppServiceFullVersion() {
		return appServiceFullVersion;
	}

	public void setAppServiceFullVersion(String appServiceFullVersion) {
		this.appServiceFullVersion = appServiceFullVersion;
	}

	public String getAppServiceName() {
		return appServiceName;
	}

	public void setAppServiceName(String appServiceName) {
		this.appServiceName = appServiceName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the boxed value, so an entry whose percent was never set gives null rather than
	 * zero; callers that unbox it must check first.
	 */
	public Long getPercent() {
		return percent;
	}

	public void setPercent(Long percent) {
		this.percent = percent;
	}

	public String getRuntimeFullVersion() {
		return runtimeFullVersion;
	}

	public void setRuntimeFullVersion(String runtimeFullVersion) {
		this.runtimeFullVersion = runtimeFullVersion;
	}

	public String getRuntimeIdentity() {
		return runtimeIdentity;
	}

	public void setRuntimeIdentity(String runtimeIdentity) {
		this.runtimeIdentity = runtimeIdentity;
	}

	public String getTechstackIdentity() {
		return techstackIdentity;
	}

	public void setTechstackIdentity(String techstackIdentity) {
		this.techstackIdentity = techstackIdentity;
	}

	public String getTechstackName() {
		return techstackName;
	}

	public void setTechstackName(String techstackName) {
		this.techstackName = techstackName;
	}

	public Long getWeight() {
		return weight;
	}

	/**
	 * Stores the weight as given; no range check and no link to percent is applied here, so the
	 * two can be set independently.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

}
