package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListClusterSecuritygroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.securitygroup.list, answered with
 * ListClusterSecuritygroupResponse.
 */
public class ListClusterSecuritygroupRequest extends TelnoNorProviderRequest<ListClusterSecuritygroupResponse> {
	private static final String meta000="3.2.70";
	private static final String meta001="Java-SDK-20250521";
	private static final String meta100="AKS";
	private static final String meta101="1.0.0";
	private static final String meta102="default";
	private static final String meta103="默认分组";
	private static final String meta104="默认分组";
	private static final String meta105="telnonor.aks.cluster.securitygroup.list";
	private static final String meta106="dev-gamma";
	private static final String meta107="查询当前环境安全组信息";
	private static final String meta108="false";
	private static final String meta109="查询当前环境安全组信息";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="1.0";
	private static final String meta114="TR";
	private static final String meta115="10000";
	private static final String meta116=null;
	private static final String meta117="telnonor.aks";
	private static final String meta118=null;
	private static final String meta119=null;
	private static final String meta120=null;
	private static final String meta121="true";
	private static final String meta122="查询当前环境安全组信息";

	public ListClusterSecuritygroupRequest() {
		// The same method name, version and SDK tag appear as meta105, meta113 and meta001. Change
		// them as a set.
		super("telnonor.aks.cluster.securitygroup.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * Workspace is required. Only Bean Validation enforces that, and the setter stores whatever it
	 * gets, null included.
	 */
	@NotNull
	private String workspace;

	public String getWorkspace() {
		return  this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
