/*
 * Carries two required inputs, workspace and zone, for one list call. The constructor fixes the
 * call's identity in TelnoNorProviderRequest, and the caller sets both fields. Each field is
 * marked @NotNull, and that constraint is checked only when a Bean Validation validator examines
 * the whole object, so leaving either unset passes construction but fails validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListClusterVswitchResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.vswitch.list, answered with ListClusterVswitchResponse.
 */
public class ListClusterVswitchRequest extends TelnoNorProviderRequest<ListClusterVswitchResponse> {
	/**
	 * Settings are Strings, even numeric ones such as TIMEOUT_MILLIS "10000" and RETRY_COUNT "0".
	 * The three path and method entries are null.
	 */
	private static final String GENERATOR_VERSION="3.2.70";
	private static final String SDK_VERSION="Java-SDK-20250521";
	private static final String PRODUCT_CODE="AKS";
	private static final String PRODUCT_VERSION="1.0.0";
	private static final String SERVICE_NAME="default";
	private static final String GROUP_NAME="默认分组";
	private static final String GROUP_DESCRIPTION="默认分组";
	private static final String API_NAME="telnonor.aks.cluster.vswitch.list";
	private static final String AUTHOR="dev-alpha";
	private static final String API_TITLE="list vswitch infos";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="list vswitch infos";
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
	private static final String API_SUMMARY="list vswitch infos";

	public ListClusterVswitchRequest() {
		// The arguments duplicate API_NAME, API_VERSION and SDK_VERSION. Update both places together.
		super("telnonor.aks.cluster.vswitch.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * NotNull fails only on null; an empty workspace still validates.
	 */
	@NotNull
	private String workspace;
	/**
	 * zone available zone
	 */
	@NotNull
	private String zone;

	/**
	 * Returns null until setWorkspace is called.
	 */
	public String getWorkspace() {
		return  this.workspace;
	}

	/**
	 * Stores the value as given, with no check.
	 */
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public String getZone() {
		return  this.zone;
	}

	/**
	 * Accepts null; only validation reports a missing zone.
	 */
	public void setZone(String zone) {
		this.zone = zone;
	}

}
