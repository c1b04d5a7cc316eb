/*
 * Carries the three values for the workspace initialisation call (namespace, tenant and
 * workspace), each marked @NotNull, and fixes InitWorkspaceResponse as the reply type through
 * TelnoNorRequest. The no-argument constructor registers the API name and version with the
 * superclass. The setters then fill the fields in any order before the object is used.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.InitWorkspaceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class InitWorkspaceRequest extends TelnoNorRequest<InitWorkspaceResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.workspace.init";
	private static final String AUTHOR = "dev_b";
	private static final String API_TITLE = "初始化容器化的相关配置";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "初始化指定workspace下容器化部署的相关配置\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * CONTENT_TYPE is null here, while ImportAckNodesRequest and the other request classes in this
	 * package set it to the empty string.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "初始化指定workspace下容器化部署的相关配置";
	@NotNull
	private String namespace;
	@NotNull
	private String tenant;
	@NotNull
	private String workspace;

	public InitWorkspaceRequest() {
		// These literals repeat API_NAME, API_VERSION and SDK_VERSION. Keep them in step when editing.
		super("telnonor.aks.workspace.init", "1.0", "Java-SDK-20250521");
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getTenant() {
		return this.tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
}
