package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListClusterAlsprojectResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.cluster.alsproject.list method. The type parameter ties it to
 * ListClusterAlsprojectResponse.
 */
public class ListClusterAlsprojectRequest extends TelnoNorProviderRequest<ListClusterAlsprojectResponse> {
	private static final String meta000="3.2.70";
	private static final String meta001="Java-SDK-20250521";
	private static final String meta100="AKS";
	private static final String meta101="1.0.0";
	private static final String meta102="default";
	private static final String meta103="默认分组";
	private static final String meta104="默认分组";
	private static final String meta105="telnonor.aks.cluster.alsproject.list";
	private static final String meta106="dev-alpha";
	private static final String meta107="list als projects";
	private static final String meta108="false";
	private static final String meta109="list als projects";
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
	private static final String meta122="list als projects";

	public ListClusterAlsprojectRequest() {
		// The method name, version and SDK tag passed here repeat meta105, meta113 and meta001. A
		// change to either side should be made on the other as well.
		super("telnonor.aks.cluster.alsproject.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * Workspace is required. The annotation is checked only when a Bean Validation validator runs,
	 * and the setter itself accepts null.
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
