/*
 * Holds the input for updating an elastic rule in the flow area: a Long id, an operator, a service
 * name, a status and the workspace group, all marked @NotNull. The no-argument constructor
 * registers the method name, product version and SDK tag with the superclass, and the generic
 * argument ties the call to UpdateFlowElasticruleResponse. Callers set all five fields, since any
 * null fails validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowElasticruleResponse;

import javax.validation.constraints.NotNull;

/**
 * Declares only fields and accessors; all other behavior comes from TelnoNorProviderRequest.
 */
public class UpdateFlowElasticruleRequest extends TelnoNorProviderRequest<UpdateFlowElasticruleResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.flow.elasticrule.update";
	private static final String AUTHOR = "drew";
	private static final String API_TITLE = "\u66f4\u65b0\u5f39\u6027\u89c4\u5219";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u66f4\u65b0\u5f39\u6027\u89c4\u5219";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u66f4\u65b0\u5f39\u6027\u89c4\u5219";
	
	 @NotNull
	 
	 private Long id;


	 @NotNull
	 
	 private String operator;


	 @NotNull
	 
	 private String serviceName;


	 @NotNull
	 
	 private String status;


	 @NotNull
	 
	 private String workspaceGroup;
	/**
	 * These arguments repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Change them together.
	 */
	public UpdateFlowElasticruleRequest() {
		super("telnonor.ldc.flow.elasticrule.update", "1.0", "Java-SDK-20250624");
	}


	public Long getId() {
		return this.id;
	}

	/**
	 * Stores the object as given, with no range check, so zero or negative ids are accepted by
	 * this class.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getServiceName() {
		return this.serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
