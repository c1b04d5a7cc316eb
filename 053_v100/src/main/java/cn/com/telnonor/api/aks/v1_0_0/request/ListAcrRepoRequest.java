/*
 * Holds the query for listing repositories across an ACR instance, with optional filters on
 * namespace, status and name prefix plus paging. ListAcrRepoResponse is fixed as the reply type
 * through TelnoNorRequest. The constructor registers the API name and version with the superclass,
 * and the setters fill the fields. Unlike ListAcrNamespacerepoRequest, only region carries
 * @NotNull here, so repoNamespaceName may be left null.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ListAcrRepoResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class ListAcrRepoRequest extends TelnoNorRequest<ListAcrRepoResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.acr.repo.list";
	private static final String AUTHOR = "dev_d";
	private static final String API_TITLE = "List ACR 所有repo";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "List ACR 所有repo";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "List ACR 所有repo";
	@NotNull
	private String region;
	private String instanceId;
	private String repoNamespaceName;
	private String repoStatus;
	/**
	 * There is no range check, so a zero or negative page number or page size is stored as given.
	 */
	private Long pageNo;
	private Long pageSize;
	private String repoNamePrefix;

	public ListAcrRepoRequest() {
		// The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change them
		// together.
		super("telnonor.aks.acr.repo.list", "1.0", "Java-SDK-20250521");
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

	public String getRepoNamespaceName() {
		return this.repoNamespaceName;
	}

	public void setRepoNamespaceName(String repoNamespaceName) {
		this.repoNamespaceName = repoNamespaceName;
	}

	public String getRepoStatus() {
		return this.repoStatus;
	}

	/**
	 * repoStatus is a free-form String, and this class checks no set of allowed values.
	 */
	public void setRepoStatus(String repoStatus) {
		this.repoStatus = repoStatus;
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

	/**
	 * The setter takes a boxed Long, so passing null clears a page size that was set earlier.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public String getRepoNamePrefix() {
		return this.repoNamePrefix;
	}

	public void setRepoNamePrefix(String repoNamePrefix) {
		this.repoNamePrefix = repoNamePrefix;
	}
}
