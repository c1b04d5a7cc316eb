/*
 * Holds the inputs of the telnonor.aks.plan.exec call, a ControlOperationRequest and a workspace,
 * on a request type whose generic argument pairs it with ExecPlanResponse. The no-argument
 * constructor passes the method name, API version and SDK tag up to TelnoNorProviderRequest, and
 * the caller then fills both @NotNull fields through the setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.ControlOperationRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ExecPlanResponse;

import javax.validation.constraints.NotNull;

public class ExecPlanRequest extends TelnoNorProviderRequest<ExecPlanResponse> {
	/**
	 * Every metadata constant is a String, even flags and counts such as DEPRECATED, RETRY_COUNT
	 * and TIMEOUT_MILLIS, so a reader must parse or compare them as text.
	 */
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.plan.exec";
	private static final String AUTHOR = "example.owner.a";
	private static final String API_TITLE = "执行某个发布单";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "执行某个发布单";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "执行某个发布单";

@NotNull
private ControlOperationRequest controlOperationRequest;

@NotNull
private String workspace;


	/**
	 * The method name and version passed to super match API_NAME and API_VERSION. Change them together,
	 * or the constants describe a different method.
	 */
	public ExecPlanRequest() {
        // The third argument repeats the SDK_VERSION text, so keep the two equal.
        super("telnonor.aks.plan.exec", "1.0", "Java-SDK-20250521");
    }

public ControlOperationRequest getControlOperationRequest() {
		return controlOperationRequest;
	}

/**
 * Stores the reference as given, with no null check.
 */
public void setControlOperationRequest(ControlOperationRequest controlOperationRequest) {
		this.controlOperationRequest = controlOperationRequest;
	}
public String getWorkspace() {
		return workspace;
	}

public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
	
}
