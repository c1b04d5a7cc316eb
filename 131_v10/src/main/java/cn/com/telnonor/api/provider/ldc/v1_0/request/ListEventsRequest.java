package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListEventsResponse;

import javax.validation.constraints.NotNull;

public class ListEventsRequest extends
		TelnoNorProviderRequest<ListEventsResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.events.list";
	private static final String meta106 = "赵六";
	private static final String meta107 = "查询Pod/容器事件列表";
	private static final String meta108 = "false";
	private static final String meta109 = "查询Pod/容器事件列表";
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
	private static final String meta122 = "查询Pod/容器事件列表";
	/**
	 * Required fields are enforced only when a javax.validation validator runs. The setters accept
	 * null.
	 */
	@NotNull()
	private String cluster;
	/**
	 * Not annotated, so leaving it null still passes validation.
	 */
	private String containerName;
	@NotNull()
	private String name;
	@NotNull()
	private String namespace;
	@NotNull()
	private String uid;
	@NotNull()
	private String workspaceGroup;

	/**
	 * The method name, version and SDK string repeat meta105, meta101 and meta001. Change them
	 * together.
	 */
	public ListEventsRequest() {
		super("telnonor.ldc.events.list", "1.0", "Java-SDK-20250624");
	}

	public String getCluster() {
		return this.cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getContainerName() {
		return this.containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
