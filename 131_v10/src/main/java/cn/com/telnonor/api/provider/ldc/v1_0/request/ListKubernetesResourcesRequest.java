/*
 * Requests native Kubernetes resources under a given path within a workspaceGroup. labelSelector,
 * namespace and a list of cells can narrow the result. The base-class type argument binds the
 * request to ListKubernetesResourcesResponse. The constructor sets the call name and version, and
 * the setters supply the filters before the request is sent.
 */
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
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.kubernetes.resources.list";
	private static final String AUTHOR = "孙八";
	private static final String API_TITLE = "查询Kubernetes原生资源";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询Kubernetes原生资源";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Unlike the other requests in this package, whose retry string is 0, this one sets
	 * RETRY_COUNT to 4. The timeout string is 10000, ten seconds if read as milliseconds.
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询Kubernetes原生资源";
	@NotNull()
	private String workspaceGroup;
	/**
	 * labelSelector is passed as a raw string. No selector syntax is parsed or checked in this
	 * class.
	 */
	private String labelSelector;
	@NotNull()
	private String path;
	private String namespace;
	/**
	 * cells is a list of names. A null list and an empty list are different values here, and this
	 * class does not turn one into the other.
	 */
	private List<String> cells;

	/**
	 * The method name, version and SDK string repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Change them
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

	/**
	 * The list is stored by reference without copying, so later edits to the caller's list change
	 * what getCells returns.
	 */
	public void setCells(List<String> cells) {
		this.cells = cells;
	}

}
