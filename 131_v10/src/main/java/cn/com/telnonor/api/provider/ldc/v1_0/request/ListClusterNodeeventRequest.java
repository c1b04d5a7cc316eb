package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListClusterNodeeventResponse;

import javax.validation.constraints.NotNull;

public class ListClusterNodeeventRequest extends
		TelnoNorProviderRequest<ListClusterNodeeventResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.cluster.nodeevent.list";
	private static final String meta106 = "李四";
	private static final String meta107 = "listEventOfNode";
	private static final String meta108 = "false";
	private static final String meta109 = "list all events of specific node";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "list all events of specific node";
	/**
	 * Null passes through setClusterName. Only validation catches it.
	 */
	@NotNull()
	private String clusterName;
	@NotNull()
	private String nodeName;
	@NotNull()
	private String workspaceGroupName;

	/**
	 * The method name, version and SDK string repeat meta105, meta101 and meta001. Change them
	 * together.
	 */
	public ListClusterNodeeventRequest() {
		super("telnonor.ldc.cluster.nodeevent.list", "1.0",
				"Java-SDK-20250624");
	}

	public String getClusterName() {
		return this.clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}

	public void setWorkspaceGroupName(String workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}

}
