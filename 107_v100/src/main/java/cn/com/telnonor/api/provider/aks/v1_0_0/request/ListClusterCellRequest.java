package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListClusterCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.cell.list, answered with ListClusterCellResponse.
 */
public class ListClusterCellRequest extends TelnoNorProviderRequest<ListClusterCellResponse> {
	private static final String meta000="3.2.70";
	private static final String meta001="Java-SDK-20250521";
	private static final String meta100="AKS";
	private static final String meta101="1.0.0";
	private static final String meta102="default";
	private static final String meta103="默认分组";
	private static final String meta104="默认分组";
	private static final String meta105="telnonor.aks.cluster.cell.list";
	private static final String meta106="dev-alpha";
	private static final String meta107="list cell infos";
	private static final String meta108="false";
	private static final String meta109="list cell infos";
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
	private static final String meta122="list cell infos";

	public ListClusterCellRequest() {
		// These three arguments repeat meta105, meta113 and meta001. Keep them equal when editing
		// either.
		super("telnonor.aks.cluster.cell.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * zone zone
	 */
	@NotNull
	private String zone;
	/**
	 * workspace workspace
	 */
	@NotNull
	private String workspace;

	public String getZone() {
		return  this.zone;
	}

	/**
	 * Zone and workspace are both marked required. That holds only once a Bean Validation
	 * validator checks the object, and these setters store null without complaint.
	 */
	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getWorkspace() {
		return  this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
