/*
 * Holds the query for listing the tags in an ACR repository. It has fields for the instance, the
 * repository id, the repository namespace and name, and paging. ListAcrRepotagResponse is fixed as
 * the reply type through TelnoNorRequest, and the constructor registers the API name and version
 * with the superclass. Only region is @NotNull, so an instance that passes validation may have
 * none of repoId, repoNamespace or repoName set.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ListAcrRepotagResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class ListAcrRepotagRequest extends TelnoNorRequest<ListAcrRepotagResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.acr.repotag.list";
	private static final String AUTHOR = "dev_d";
	private static final String API_TITLE = "获取仓库镜像列表";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "获取ACR仓库镜像列表";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * The timeout here is 10000 milliseconds, unlike the 3000 used by the two repository listing
	 * requests.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "获取ACR仓库镜像列表";
	@NotNull
	private String region;
	private String instanceId;
	private String repoId;
	private Long pageNo;
	private Long pageSize;
	private String repoNamespace;
	private String repoName;

	public ListAcrRepotagRequest() {
		// The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change them
		// together.
		super("telnonor.aks.acr.repotag.list", "1.0", "Java-SDK-20250521");
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getRepoId() {
		return this.repoId;
	}

	/**
	 * The id is stored as given. Setting it does not clear repoNamespace or repoName, so both
	 * kinds of repository reference can be present at once.
	 */
	public void setRepoId(String repoId) {
		this.repoId = repoId;
	}

	public Long getPageNo() {
		return this.pageNo;
	}

	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public String getRepoNamespace() {
		return this.repoNamespace;
	}

	public void setRepoNamespace(String repoNamespace) {
		this.repoNamespace = repoNamespace;
	}

	public String getRepoName() {
		return this.repoName;
	}

	public void setRepoName(String repoName) {
		this.repoName = repoName;
	}
}
