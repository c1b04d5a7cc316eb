/*
 * Describes one list call as a mutable bean. The constructor hands the call's name, version and
 * SDK tag to TelnoNorProviderRequest, and the caller then fills workspace through setWorkspace.
 * The private constants record the call's settings beside it, and the @NotNull on workspace is
 * enforced only when a Bean Validation validator is run on the instance.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListClusterAlsprojectResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.cluster.alsproject.list method. The type parameter ties it to
 * ListClusterAlsprojectResponse.
 */
public class ListClusterAlsprojectRequest extends TelnoNorProviderRequest<ListClusterAlsprojectResponse> {
	/**
	 * Every setting is a String, even the numeric ones such as TIMEOUT_MILLIS "10000" and
	 * RETRY_COUNT "0". GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null, so anything reading
	 * these values must parse them or check them for null.
	 */
	private static final String GENERATOR_VERSION="3.2.70";
	private static final String SDK_VERSION="Java-SDK-20250521";
	private static final String PRODUCT_CODE="AKS";
	private static final String PRODUCT_VERSION="1.0.0";
	private static final String SERVICE_NAME="default";
	private static final String GROUP_NAME="默认分组";
	private static final String GROUP_DESCRIPTION="默认分组";
	private static final String API_NAME="telnonor.aks.cluster.alsproject.list";
	private static final String AUTHOR="dev-alpha";
	private static final String API_TITLE="list als projects";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="list als projects";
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
	private static final String API_SUMMARY="list als projects";

	/**
	 * The no-argument constructor leaves workspace null; callers fill it through the setter
	 * afterwards.
	 */
	public ListClusterAlsprojectRequest() {
		// The method name, version and SDK tag passed here repeat API_NAME, API_VERSION and SDK_VERSION. A
		// change to either side should be made on the other as well.
		super("telnonor.aks.cluster.alsproject.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * NotNull rejects only null, so an empty string still passes validation.
	 */
	@NotNull
	private String workspace;

	public String getWorkspace() {
		return  this.workspace;
	}

	/**
	 * Stores the value without a check; a null set here shows up only as a validation error.
	 */
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
