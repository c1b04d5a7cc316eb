package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ListAcrRepoResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class ListAcrRepoRequest extends TelnoNorRequest<ListAcrRepoResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.acr.repo.list";
	private static final String meta106 = "dev_d";
	private static final String meta107 = "List ACR 所有repo";
	private static final String meta108 = "false";
	private static final String meta109 = "List ACR 所有repo";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "List ACR 所有repo";
	@NotNull
	private String region;
	private String instanceId;
	private String repoNamespaceName;
	private String repoStatus;
	/**
	 * The paging fields may stay null, and no range check is done. Zero or negative values are
	 * sent as set.
	 */
	private Long pageNo;
	private Long pageSize;
	private String repoNamePrefix;

	public ListAcrRepoRequest() {
		// The method name, version and SDK tag repeat meta105, meta113 and meta001. Change them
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
