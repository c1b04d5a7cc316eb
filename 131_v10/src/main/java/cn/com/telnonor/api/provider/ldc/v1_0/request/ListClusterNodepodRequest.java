/*
 * Describes a request to list the pods running on one node. It has the same three required names
 * as the node-event request, but is bound to ListClusterNodepodResponse. The constructor fixes the
 * call name and version. The three setters fill clusterName, nodeName and workspaceGroupName. Each
 * field is marked @NotNull, so validation rejects a request with any of them still null. Blank or
 * whitespace-only names are not caught by that mark.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListClusterNodepodResponse;

import javax.validation.constraints.NotNull;

public class ListClusterNodepodRequest extends
		TelnoNorProviderRequest<ListClusterNodepodResponse> {
	/**
	 * The metadata strings follow the same layout as the other requests in this package.
	 * GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null here, while GROUP_NAME and CONTENT_TYPE
	 * are empty strings.
	 */
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.cluster.nodepod.list";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "listtPodsOfNode";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "list all pods of specific node";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "list all pods of specific node";
	/**
	 * All three identifying names are required. Set each one before the request is validated.
	 */
	@NotNull()
	private String clusterName;
	@NotNull()
	private String nodeName;
	@NotNull()
	private String workspaceGroupName;

	/**
	 * The method name, version and SDK string repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Change them
	 * together.
	 */
	public ListClusterNodepodRequest() {
		super("telnonor.ldc.cluster.nodepod.list", "1.0", "Java-SDK-20250624");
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
