/*
 * Holds the two arguments of the telnonor.aks.acr.instance.get call, region and instanceId, both
 * marked @NotNull. The no-argument constructor passes the method name, API version and SDK tag to
 * TelnoNorProviderRequest, whose generic argument pairs the request with GetAcrInstanceResponse,
 * and the caller then sets both fields.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetAcrInstanceResponse;

import javax.validation.constraints.NotNull;

public class GetAcrInstanceRequest extends TelnoNorProviderRequest<GetAcrInstanceResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.acr.instance.get";
	private static final String AUTHOR = "example.owner.c";
	/**
	 * API_TITLE, API_DESCRIPTION and API_SUMMARY all hold the same text here.
	 */
	private static final String API_TITLE = "获取阿里云ACR实例";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "获取阿里云ACR实例";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * TIMEOUT_MILLIS is "3000" here, while the non-ACR requests in this package use "10000". The value is
	 * set per method, so don't copy it across.
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	/**
	 * GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null rather than strings.
	 */
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "获取阿里云ACR实例";

/**
 * Bean Validation rejects a null region or instanceId but accepts empty strings, and nothing
 * checks them unless a validator runs.
 */
@NotNull
private String region;

@NotNull
private String instanceId;


	/**
	 * The method name literal matches API_NAME. Rename both together.
	 */
	public GetAcrInstanceRequest() {
        // The SDK tag argument repeats SDK_VERSION, and the version argument repeats API_VERSION.
        super("telnonor.aks.acr.instance.get", "1.0", "Java-SDK-20250521");
    }

public String getRegion() {
		return region;
	}

/**
 * Stores the value as given, including null.
 */
public void setRegion(String region) {
		this.region = region;
	}
public String getInstanceId() {
		return instanceId;
	}

public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	
}
