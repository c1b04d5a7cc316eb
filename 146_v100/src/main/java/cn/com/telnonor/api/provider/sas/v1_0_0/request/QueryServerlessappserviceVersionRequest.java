/*
 * Describes a filtered, paged query over the versions of one app service in a workspace. Apart
 * from the two @NotNull fields, each filter is optional: lists of creators, versions, runtimes and
 * specs, a fuzzy match on full_version, a range on route weight percent and the shared flag. The
 * class only holds these values; it does not combine or check them.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.QueryServerlessappserviceVersionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryServerlessappserviceVersionRequest
		extends TelnoNorProviderRequest<QueryServerlessappserviceVersionResponse> {

	public QueryServerlessappserviceVersionRequest() {
		super("telnonor.sas.serverlessappservice.version.query", "1.0", "Java-SDK-20190410");
	}

	/**
	 * 应用名称
	 * 
	 */
	@NotNull
	private String appServiceName;

	/**
	 * 创建者列表
	 * 
	 */
	private List<String> creatorIds;

	/**
	 * 指定的版本号列表
	 * 
	 */
	private List<String> fullVersions;

	/**
	 * full_version字段模糊匹配
	 * 
	 */
	private String fullVersionLike;

	/**
	 * 当前页
	 * 
	 */
	private Long pageNum;

	/**
	 * 每页数目
	 * 
	 */
	private Long pageSize;

	/**
	 * 路由信息路由百分比查询范围开始
	 * 
	 */
	private Long routeWeightPercentFrom;

	/**
	 * 路由信息路由百分比查询范围停止
	 * 
	 */
	private Long routeWeightPercentTo;

	/**
	 * 执行环境类型列表
	 * 
	 */
	private List<String> runtimeIdentities;

	/**
	 * 是否多中心共享
	 * 
	 */
	private Boolean shared;

	/**
	 * 规格类型列表
	 * 
	 */
	private List<String> specIdentities;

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

	public List<String> getCreatorIds() {
		return this.creatorIds;
	}

	/**
	 * Filter lists are stored by reference; an empty list and null are both accepted and are not
	 * told apart here.
	 */
	public void setCreatorIds(List<String> creatorIds) {
		this.creatorIds = creatorIds;
	}

	public List<String> getFullVersions() {
		return this.fullVersions;
	}

	public void setFullVersions(List<String> fullVersions) {
		this.fullVersions = fullVersions;
	}

	public String getFullVersionLike() {
		return this.fullVersionLike;
	}

	/**
	 * A single pattern string for fuzzy matching on full_version, separate from the exact
	 * fullVersions list; both may be set at once.
	 */
	public void setFullVersionLike(String fullVersionLike) {
		this.fullVersionLike = fullVersionLike;
	}

	public Long getPageNum() {
		return this.pageNum;
	}

	/**
	 * Page number and size are plain Longs with no lower bound, so zero, negatives or null pass
	 * through unchanged.
	 */
	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getRouteWeightPercentFrom() {
		return this.routeWeightPercentFrom;
	}

	/**
	 * From and to bound the route weight percent; nothing checks that from is not above to, e.g.
	 * 80 and 20 are both stored.
	 */
	public void setRouteWeightPercentFrom(Long routeWeightPercentFrom) {
		this.routeWeightPercentFrom = routeWeightPercentFrom;
	}

	public Long getRouteWeightPercentTo() {
		return this.routeWeightPercentTo;
	}

	public void setRouteWeightPercentTo(Long routeWeightPercentTo) {
		this.routeWeightPercentTo = routeWeightPercentTo;
	}

	public List<String> getRuntimeIdentities() {
		return this.runtimeIdentities;
	}

	public void setRuntimeIdentities(List<String> runtimeIdentities) {
		this.runtimeIdentities = runtimeIdentities;
	}

	public Boolean getShared() {
		return this.shared;
	}

	public void setShared(Boolean shared) {
		this.shared = shared;
	}

	public List<String> getSpecIdentities() {
		return this.specIdentities;
	}

	public void setSpecIdentities(List<String> specIdentities) {
		this.specIdentities = specIdentities;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
