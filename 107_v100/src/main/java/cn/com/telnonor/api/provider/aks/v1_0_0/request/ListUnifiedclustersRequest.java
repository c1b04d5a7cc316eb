package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUnifiedclustersResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the method named in meta105. The type parameter ties its reply to
 * ListUnifiedclustersResponse.
 */
public class ListUnifiedclustersRequest extends TelnoNorProviderRequest<ListUnifiedclustersResponse> {

	private static final String meta000 = "3.2.70";

	private static final String meta001 = "Java-SDK-20250521";

	private static final String meta100 = "AKS";

	private static final String meta101 = "1.0.0";

	private static final String meta102 = "default";

	private static final String meta103 = "默认分组";

	private static final String meta104 = "默认分组";

	private static final String meta105 = "telnonor.aks.unifiedclusters.list";

	private static final String meta106 = "作者A";

	private static final String meta107 = "查询集群列表统一接口";

	private static final String meta108 = "false";

	private static final String meta109 = "查询集群列表统一接口";

	private static final String meta110 = "POST";

	private static final String meta111 = "true";

	private static final String meta112 = "0";

	private static final String meta113 = "1.0";

	private static final String meta114 = "TR";

	private static final String meta115 = "10000";

	private static final String meta116 = "";

	private static final String meta117 = "telnonor.aks";

	private static final String meta118 = null;

	private static final String meta119 = null;

	private static final String meta120 = null;

	private static final String meta121 = "true";

	private static final String meta122 = "查询集群列表统一接口";

	@NotNull
	private String clusterProviderType;

	@NotNull
	private List<String> workspaces;

	public ListUnifiedclustersRequest() {
		super(meta105, meta113, meta001);
	}

	public String getClusterProviderType() {
		return this.clusterProviderType;
	}

	public void setClusterProviderType(String clusterProviderType) {
		this.clusterProviderType = clusterProviderType;
	}

	public List<String> getWorkspaces() {
		return this.workspaces;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setWorkspaces(List<String> workspaces) {
		this.workspaces = workspaces;
	}

}
