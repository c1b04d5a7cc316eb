package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListConfigmapsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.configmaps.list, answered with ListConfigmapsResponse.
 */
public class ListConfigmapsRequest extends TelnoNorProviderRequest<ListConfigmapsResponse> {
	private static final String meta000="3.2.70";
	private static final String meta001="Java-SDK-20250521";
	private static final String meta100="AKS";
	private static final String meta101="1.0.0";
	private static final String meta102="default";
	private static final String meta103="默认分组";
	private static final String meta104="默认分组";
	private static final String meta105="telnonor.aks.configmaps.list";
	private static final String meta106="dev-beta";
	private static final String meta107="获取Configmap列表";
	private static final String meta108="false";
	private static final String meta109="获取Configmap列表";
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
	private static final String meta122="获取Configmap列表";

	public ListConfigmapsRequest() {
		// These three arguments repeat meta105, meta113 and meta001. Editing one side alone makes
		// them disagree.
		super("telnonor.aks.configmaps.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * namespace namespace
	 */
	@NotNull
	private String namespace;
	/**
	 * workspace workspace
	 */
	@NotNull
	private String workspace;

	public String getNamespace() {
		return  this.namespace;
	}

	/**
	 * Namespace and workspace are both marked required. Each setter accepts null, and the rule
	 * holds only once a Bean Validation validator runs.
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getWorkspace() {
		return  this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
