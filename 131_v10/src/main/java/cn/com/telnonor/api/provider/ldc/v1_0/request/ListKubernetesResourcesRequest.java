package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListKubernetesResourcesResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.kubernetes.resources.list. Only workspaceGroup and path are marked
 * required.
 */
public class ListKubernetesResourcesRequest extends
		TelnoNorProviderRequest<ListKubernetesResourcesResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.kubernetes.resources.list";
	private static final String meta106 = "孙八";
	private static final String meta107 = "查询Kubernetes原生资源";
	private static final String meta108 = "false";
	private static final String meta109 = "查询Kubernetes原生资源";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "查询Kubernetes原生资源";
	@NotNull()
	private String workspaceGroup;
	/**
	 * Optional. Null passes validation.
	 */
	private String labelSelector;
	@NotNull()
	private String path;
	private String namespace;
	/**
	 * Optional. The list reference is stored and returned as is, so later edits by the caller
	 * change this request.
	 */
	private List<String> cells;

	/**
	 * The method name, version and SDK string repeat meta105, meta101 and meta001. Change them
	 * together.
	 */
	public ListKubernetesResourcesRequest() {
		super("telnonor.ldc.kubernetes.resources.list", "1.0",
				"Java-SDK-20250624");
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getLabelSelector() {
		return this.labelSelector;
	}

	public void setLabelSelector(String labelSelector) {
		this.labelSelector = labelSelector;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public List<String> getCells() {
		return this.cells;
	}

	public void setCells(List<String> cells) {
		this.cells = cells;
	}

}
