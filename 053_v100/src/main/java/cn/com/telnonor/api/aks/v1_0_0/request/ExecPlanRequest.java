/*
 * Asks for one plan to be executed. It carries a required ControlOperationRequest and a required
 * workspace, and is answered by ExecPlanResponse. The constructor fixes the method name and
 * version, and the caller sets both fields through the setters before sending. The descriptors
 * record an authenticated POST with no retries and a 10000 ms timeout, all kept as strings.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.model.ControlOperationRequest;
import cn.com.telnonor.api.aks.v1_0_0.response.ExecPlanResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.plan.exec method, answered by ExecPlanResponse.
 */
public class ExecPlanRequest extends TelnoNorRequest<ExecPlanResponse> {
	

    
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * This is repeated as a literal in the constructor, so keep the two equal.
     */
    private static final String API_NAME = "telnonor.aks.plan.exec";
    private static final String AUTHOR = "青山";
    private static final String API_TITLE = "执行某个发布单";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "执行某个发布单";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * 10000 ms is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "执行某个发布单";
    @NotNull
    private ControlOperationRequest /* ControlOperationRequest */ controlOperationRequest;

	@NotNull
    private String /* String */ workspace;



	/**
	 * Passes the method name, the version matching API_VERSION and the SDK tag matching SDK_VERSION.
	 */
	public ExecPlanRequest() {
		super("telnonor.aks.plan.exec", "1.0", "Java-SDK-20250521");
	}
	public ControlOperationRequest /* ControlOperationRequest */ getControlOperationRequest() {
		return this.controlOperationRequest;
	}
	public void setControlOperationRequest(ControlOperationRequest/* ControlOperationRequest */ controlOperationRequest) {
		this.controlOperationRequest = controlOperationRequest;
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}


}
