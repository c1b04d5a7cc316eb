/*
 * Carries the inputs of the telnonor.ldc.flow.elasticscene.create call as a mutable bean whose
 * type parameter pairs it with CreateFlowElasticsceneResponse. A caller constructs it, fills
 * workspaceGroup, operator, name and status through the setters, and then passes it on as a
 * TelnoNorProviderRequest. The constructor reads only three of the static constants, and the
 * accessors copy values in and out with no checks or conversion.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFlowElasticsceneResponse;

import javax.validation.constraints.NotNull;

public class CreateFlowElasticsceneRequest
	extends TelnoNorProviderRequest<CreateFlowElasticsceneResponse>
{

	private final static String SDK_VERSION = "1.12.128";

	private final static String SDK_ID = "Java-SDK-20250624";

	private final static String PRODUCT_CODE = "LDC";

	private final static String PRODUCT_VERSION = "1.0";

	private final static String CONSOLE_CODE = "ldcconsole";

	private final static String GROUP_NAME = "";

	private final static String GROUP_DESCRIPTION = "";

	/**
	 * This dotted operation name reaches the parent constructor along with API_VERSION and SDK_ID,
	 * so it is the value that sets this request apart from its siblings in the same package.
	 */
	private final static String API_NAME = "telnonor.ldc.flow.elasticscene.create";

	private final static String API_AUTHOR = "青禾";

	private final static String API_TITLE = "创建弹性场景";

	private final static String DEPRECATED = "false";

	private final static String API_DESCRIPTION = "创建弹性场景";

	private final static String HTTP_METHOD = "POST";

	private final static String AUTH_REQUIRED = "true";

	private final static String RETRY_COUNT = "0";

	private final static String API_VERSION = "1.0";

	private final static String PROTOCOL_CODE = "TR";

	private final static String TIMEOUT_MS = "10000";

	/**
	 * This is null, while several sibling requests hold an empty string in the same constant, so
	 * any code that tells null from empty would treat the two kinds differently.
	 */
	private final static String CONTENT_TYPE = null;

	private final static String SERVICE_NAME = "telnonor.ldc";

	private final static String GATEWAY_PATH = null;

	private final static String GATEWAY_METHOD = null;

	private final static String API_PATH = null;

	private final static String IS_ENABLED = "true";

	private final static String API_DESCRIPTION_2 = "创建弹性场景";

	@NotNull
	private String workspaceGroup;

	@NotNull
	private String operator;

	@NotNull
	private String name;

	@NotNull
	private String status;

	/**
	 * Only API_NAME, API_VERSION and SDK_ID reach the parent; every field starts out null.
	 */
	public CreateFlowElasticsceneRequest() {
		super(API_NAME, API_VERSION, SDK_ID);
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
