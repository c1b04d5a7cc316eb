/*
 * Carries two required inputs, containerServiceName and workspace, for one list call as a mutable
 * bean. The constructor hands the call's name, version and SDK tag to TelnoNorProviderRequest, and
 * the caller fills both fields through the setters. Both fields are marked @NotNull, and a Bean
 * Validation validator checks that across the whole object rather than in the setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListContainerserviceServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.containerservice.service.list. The type parameter binds it to
 * ListContainerserviceServiceResponse.
 */
public class ListContainerserviceServiceRequest extends TelnoNorProviderRequest<ListContainerserviceServiceResponse> {
	/**
	 * All settings are Strings, including numeric ones such as TIMEOUT_MILLIS "10000" and
	 * RETRY_COUNT "0". GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null and need a null check by
	 * any reader.
	 */
	private static final String GENERATOR_VERSION="3.2.70";
	private static final String SDK_VERSION="Java-SDK-20250521";
	private static final String PRODUCT_CODE="AKS";
	private static final String PRODUCT_VERSION="1.0.0";
	private static final String SERVICE_NAME="default";
	private static final String GROUP_NAME="默认分组";
	private static final String GROUP_DESCRIPTION="默认分组";
	private static final String API_NAME="telnonor.aks.containerservice.service.list";
	private static final String AUTHOR="dev-delta";
	private static final String API_TITLE="获取容器服务所有访问服务类型的资源列表";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="获取容器服务所有访问服务类型的资源列表";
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
	private static final String API_SUMMARY="获取容器服务所有访问服务类型的资源列表";

	/**
	 * The constructor sets no fields, so both inputs start as null.
	 */
	public ListContainerserviceServiceRequest() {
		// The method name, version and SDK tag match API_NAME, API_VERSION and SDK_VERSION. Change them
		// together so they keep agreeing.
		super("telnonor.aks.containerservice.service.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * containerServiceName containerServiceName
	 */
	@NotNull
	private String containerServiceName;
	/**
	 * Also required; NotNull rejects null but accepts an empty string.
	 */
	@NotNull
	private String workspace;

	/**
	 * Returns null until setContainerServiceName is called.
	 */
	public String getContainerServiceName() {
		return  this.containerServiceName;
	}

	/**
	 * Stores the value without a check; a null is reported only at validation.
	 */
	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	/**
	 * Returns null until setWorkspace is called, because the field has no default.
	 */
	public String getWorkspace() {
		return  this.workspace;
	}

	/**
	 * Accepts any value, including null, which only a validator flags.
	 */
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
