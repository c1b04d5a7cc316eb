/*
 * Holds two required inputs, namespace and workspace, for one list call. The constructor fixes the
 * call's identity in TelnoNorProviderRequest, and the caller fills both fields through setters.
 * Their @NotNull constraints are checked together when a Bean Validation validator runs on the
 * object, so a request missing either one is still constructed but fails validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListConfigmapsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.configmaps.list, answered with ListConfigmapsResponse.
 */
public class ListConfigmapsRequest extends TelnoNorProviderRequest<ListConfigmapsResponse> {
	/**
	 * Settings are kept as Strings, such as TIMEOUT_MILLIS "10000" and RETRY_COUNT "0".
	 * GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null.
	 */
	private static final String GENERATOR_VERSION="3.2.70";
	private static final String SDK_VERSION="Java-SDK-20250521";
	private static final String PRODUCT_CODE="AKS";
	private static final String PRODUCT_VERSION="1.0.0";
	private static final String SERVICE_NAME="default";
	private static final String GROUP_NAME="默认分组";
	private static final String GROUP_DESCRIPTION="默认分组";
	private static final String API_NAME="telnonor.aks.configmaps.list";
	private static final String AUTHOR="dev-beta";
	private static final String API_TITLE="获取Configmap列表";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="获取Configmap列表";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="1.0";
	private static final String PROTOCOL="TR";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE="";
	private static final String API_NAMESPACE="telnonor.aks";
	private static final String GATEWAY_PATH=null;
	private static final String GATEWAY_METHOD=null;
	private static final String API_PATH=null;
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="获取Configmap列表";

	/**
	 * Both fields start out null.
	 */
	public ListConfigmapsRequest() {
		// These three arguments repeat API_NAME, API_VERSION and SDK_VERSION. Editing one side alone makes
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

	/**
	 * Returns null until setNamespace is called.
	 */
	public String getNamespace() {
		return  this.namespace;
	}

	/**
	 * Accepts null; only a validation pass reports a missing namespace.
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Returns null until setWorkspace is called.
	 */
	public String getWorkspace() {
		return  this.workspace;
	}

	/**
	 * Stores the value as given; an empty string satisfies NotNull.
	 */
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
