/*
 * Holds the workspace input of one list call as a mutable bean. The constructor hands the call's
 * identity to TelnoNorProviderRequest, and the caller sets workspace through the setter. The
 * @NotNull on that field is checked only when a Bean Validation validator is run on the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListClusterSecuritygroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.securitygroup.list, answered with
 * ListClusterSecuritygroupResponse.
 */
public class ListClusterSecuritygroupRequest extends TelnoNorProviderRequest<ListClusterSecuritygroupResponse> {
	/**
	 * All settings are Strings, such as TIMEOUT_MILLIS "10000" and RETRY_COUNT "0". Here
	 * CONTENT_TYPE is null, like GATEWAY_PATH, GATEWAY_METHOD and API_PATH, so a reader must
	 * null-check it as well.
	 */
	private static final String GENERATOR_VERSION="3.2.70";
	private static final String SDK_VERSION="Java-SDK-20250521";
	private static final String PRODUCT_CODE="AKS";
	private static final String PRODUCT_VERSION="1.0.0";
	private static final String SERVICE_NAME="default";
	private static final String GROUP_NAME="默认分组";
	private static final String GROUP_DESCRIPTION="默认分组";
	private static final String API_NAME="telnonor.aks.cluster.securitygroup.list";
	private static final String AUTHOR="dev-gamma";
	private static final String API_TITLE="查询当前环境安全组信息";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="查询当前环境安全组信息";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="1.0";
	private static final String PROTOCOL="TR";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE="telnonor.aks";
	private static final String GATEWAY_PATH=null;
	private static final String GATEWAY_METHOD=null;
	private static final String API_PATH=null;
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="查询当前环境安全组信息";

	/**
	 * Creates the request with workspace still null.
	 */
	public ListClusterSecuritygroupRequest() {
		// The same method name, version and SDK tag appear as API_NAME, API_VERSION and SDK_VERSION. Change
		// them as a set.
		super("telnonor.aks.cluster.securitygroup.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * NotNull rejects only null, so an empty string passes validation.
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
	 * Stores the value unchecked; a null is caught only at validation.
	 */
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
