/*
 * Wraps an execute operation aimed at a target in a workspace, answered by
 * ExecOpscontainerserviceResponse. It holds a nested BaseControlOperationRequest, a control type,
 * a RequestScope, a target id and name, and a workspace. Three of these are required: the nested
 * request, targetId and workspace. The other three may stay null. The constructor fixes the method
 * name and version, and the caller fills the fields through setters. The descriptors give an
 * authenticated POST with no retries and a 10000 ms timeout.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.provider.aks.v1_0_0.model.BaseControlOperationRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.RequestScope;
import cn.com.telnonor.api.aks.v1_0_0.response.ExecOpscontainerserviceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.opscontainerservice.exec method, answered by
 * ExecOpscontainerserviceResponse.
 */
public class ExecOpscontainerserviceRequest extends TelnoNorRequest<ExecOpscontainerserviceResponse> {
	

    
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * This must match the first literal passed to super in the constructor.
     */
    private static final String API_NAME = "telnonor.aks.opscontainerservice.exec";
    private static final String AUTHOR = "青山";
    private static final String API_TITLE = "execute 操作";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "execute 操作";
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
    private static final String API_SUMMARY = "execute 操作";
    @NotNull
    private BaseControlOperationRequest /* BaseControlOperationRequest */ baseControlOperationRequest;

	/**
	 * controlType is an optional free-form string with no allowed-value check.
	 */
	private String /* String */ controlType;

	/**
	 * scope is optional. A null RequestScope passes validation.
	 */
	private RequestScope /* RequestScope */ scope;

	/**
	 * targetId is required, while targetName just below is optional, so the id alone must be
	 * enough to name the target.
	 */
	@NotNull
    private String /* String */ targetId;

	/**
	 * targetName may stay null. Nothing in this class checks that it matches targetId.
	 */
	private String /* String */ targetName;

	@NotNull
    private String /* String */ workspace;



	/**
	 * Passes the method name, the version matching API_VERSION and the SDK tag matching SDK_VERSION.
	 */
	public ExecOpscontainerserviceRequest() {
		super("telnonor.aks.opscontainerservice.exec", "1.0", "Java-SDK-20250521");
	}
	public BaseControlOperationRequest /* BaseControlOperationRequest */ getBaseControlOperationRequest() {
		return this.baseControlOperationRequest;
	}
	public void setBaseControlOperationRequest(BaseControlOperationRequest/* BaseControlOperationRequest */ baseControlOperationRequest) {
		this.baseControlOperationRequest = baseControlOperationRequest;
	}
	public String /* String */ getControlType() {
		return this.controlType;
	}
	public void setControlType(String/* String */ controlType) {
		this.controlType = controlType;
	}
	public RequestScope /* RequestScope */ getScope() {
		return this.scope;
	}
	public void setScope(RequestScope/* RequestScope */ scope) {
		this.scope = scope;
	}
	public String /* String */ getTargetId() {
		return this.targetId;
	}
	public void setTargetId(String/* String */ targetId) {
		this.targetId = targetId;
	}
	public String /* String */ getTargetName() {
		return this.targetName;
	}
	public void setTargetName(String/* String */ targetName) {
		this.targetName = targetName;
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}


}
