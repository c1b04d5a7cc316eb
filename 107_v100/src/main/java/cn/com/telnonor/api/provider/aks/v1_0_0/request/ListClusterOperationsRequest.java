package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListClusterOperationsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.operations.list, answered with ListClusterOperationsResponse.
 */
public class ListClusterOperationsRequest extends TelnoNorProviderRequest<ListClusterOperationsResponse> {
	private static final String meta000="3.2.70";
	private static final String meta001="Java-SDK-20250521";
	private static final String meta100="AKS";
	private static final String meta101="1.0.0";
	private static final String meta102="default";
	private static final String meta103="默认分组";
	private static final String meta104="默认分组";
	private static final String meta105="telnonor.aks.cluster.operations.list";
	private static final String meta106="dev-beta";
	private static final String meta107="获取集群操作类型列表";
	private static final String meta108="false";
	private static final String meta109="获取集群操作类型列表";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="1.0";
	private static final String meta114="TR";
	private static final String meta115="10000";
	private static final String meta116="";
	private static final String meta117="telnonor.aks";
	private static final String meta118=null;
	private static final String meta119=null;
	private static final String meta120=null;
	private static final String meta121="true";
	private static final String meta122="获取集群操作类型列表";

	public ListClusterOperationsRequest() {
		// The method name, version and SDK tag are the same as meta105, meta113 and meta001.
		// Change them together.
		super("telnonor.aks.cluster.operations.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * workspace workspace
	 */
	@NotNull
	private String workspace;
	/**
	 * cluster cluster
	 */
	private String cluster;

	public String getWorkspace() {
		return  this.workspace;
	}

	/**
	 * Workspace is required, but only a Bean Validation check enforces it. Null is stored here
	 * without error.
	 */
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public String getCluster() {
		return  this.cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

}
