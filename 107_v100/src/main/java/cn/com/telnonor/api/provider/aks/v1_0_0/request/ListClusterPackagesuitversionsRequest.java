/*
 * Describes one list call whose single input is workspace. The constructor fixes the call's name,
 * version and SDK tag in TelnoNorProviderRequest, and the caller sets workspace before use. The
 * @NotNull on that field is enforced only when a Bean Validation validator is run on the instance,
 * not by the setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListClusterPackagesuitversionsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.packagesuitversions.list, answered with
 * ListClusterPackagesuitversionsResponse.
 */
public class ListClusterPackagesuitversionsRequest extends TelnoNorProviderRequest<ListClusterPackagesuitversionsResponse> {
	/**
	 * All settings are Strings, even the numeric ones such as TIMEOUT_MILLIS "10000" and
	 * RETRY_COUNT "0". The gateway path, gateway method and API path entries are null, so a reader
	 * must handle null.
	 */
	private static final String GENERATOR_VERSION="3.2.70";
	private static final String SDK_VERSION="Java-SDK-20250521";
	private static final String PRODUCT_CODE="AKS";
	private static final String PRODUCT_VERSION="1.0.0";
	private static final String SERVICE_NAME="default";
	private static final String GROUP_NAME="默认分组";
	private static final String GROUP_DESCRIPTION="默认分组";
	private static final String API_NAME="telnonor.aks.cluster.packagesuitversions.list";
	private static final String AUTHOR="dev-beta";
	private static final String API_TITLE="获取集群当前包版本集合";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="获取集群当前包版本集合";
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
	private static final String API_SUMMARY="获取集群当前包版本集合";

	/**
	 * Leaves workspace null; it is filled through setWorkspace afterwards.
	 */
	public ListClusterPackagesuitversionsRequest() {
		// The arguments match API_NAME, API_VERSION and SDK_VERSION. Editing one without the others leaves
		// them out of step.
		super("telnonor.aks.cluster.packagesuitversions.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * workspace workspace
	 */
	@NotNull
	private String workspace;

	/**
	 * Returns null until setWorkspace is called, because the field has no default.
	 */
	public String getWorkspace() {
		return  this.workspace;
	}

	/**
	 * Stores the value without a check; NotNull flags only null, so an empty string passes
	 * validation.
	 */
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
