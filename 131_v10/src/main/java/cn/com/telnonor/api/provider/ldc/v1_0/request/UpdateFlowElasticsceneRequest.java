/*
 * Holds the input for changing an elastic scene in the flow area. It has five @NotNull fields:
 * workspace group, operator, a Long id, name and status. The constructor registers the method
 * name, product version and SDK tag with the superclass, the generic argument fixes
 * UpdateFlowElasticsceneResponse as the result type, and callers fill the fields through setters
 * before the request is used.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowElasticsceneResponse;

import javax.validation.constraints.NotNull;

/**
 * Only fields and accessors are declared; any other behavior is inherited from
 * TelnoNorProviderRequest.
 */
public class UpdateFlowElasticsceneRequest extends TelnoNorProviderRequest<UpdateFlowElasticsceneResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.flow.elasticscene.update";
	private static final String AUTHOR = "drew";
	private static final String API_TITLE = "\u4fee\u6539\u5f39\u6027\u573a\u666f";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u4fee\u6539\u5f39\u6027\u573a\u666f";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * CONTENT_TYPE is null here, as in the status and site update requests, instead of the empty
	 * string the namespace, secret and rule requests use.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u4fee\u6539\u5f39\u6027\u573a\u666f";
	
	 @NotNull
	 
	 private String workspaceGroup;


	 @NotNull
	 
	 private String operator;


	 @NotNull
	 
	 private Long id;


	 @NotNull
	 
	 private String name;


	 @NotNull
	 
	 private String status;
	/**
	 * The method name, version and SDK tag mirror API_NAME, PRODUCT_VERSION and SDK_VERSION and must stay equal
	 * to them.
	 */
	public UpdateFlowElasticsceneRequest() {
		super("telnonor.ldc.flow.elasticscene.update", "1.0", "Java-SDK-20250624");
	}


	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Stores the id as given, with no check for zero or negative values.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
