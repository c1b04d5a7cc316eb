/*
 * Holds the three required inputs of the telnonor.ldc.flow.elasticrule.delete call, typed to
 * DeleteFlowElasticruleResponse. A caller sets id, operator and workspaceGroup, then passes the
 * object on as a TelnoNorProviderRequest. Only the constructor reads the static constants.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFlowElasticruleResponse;

import javax.validation.constraints.NotNull;

public class DeleteFlowElasticruleRequest
	extends TelnoNorProviderRequest<DeleteFlowElasticruleResponse>
{

	private final static String SDK_VERSION = "1.12.128";

	private final static String SDK_ID = "Java-SDK-20250624";

	private final static String PRODUCT_CODE = "LDC";

	private final static String PRODUCT_VERSION = "1.0";

	private final static String CONSOLE_CODE = "ldcconsole";

	private final static String GROUP_NAME = "";

	private final static String GROUP_DESCRIPTION = "";

	private final static String API_NAME = "telnonor.ldc.flow.elasticrule.delete";

	private final static String API_AUTHOR = "青禾";

	private final static String API_TITLE = "删除弹性规则";

	private final static String DEPRECATED = "false";

	private final static String API_DESCRIPTION = "删除弹性规则";

	private final static String HTTP_METHOD = "POST";

	private final static String AUTH_REQUIRED = "true";

	private final static String RETRY_COUNT = "0";

	private final static String API_VERSION = "1.0";

	private final static String PROTOCOL_CODE = "TR";

	private final static String TIMEOUT_MS = "10000";

	private final static String CONTENT_TYPE = "";

	private final static String SERVICE_NAME = "telnonor.ldc";

	private final static String GATEWAY_PATH = null;

	private final static String GATEWAY_METHOD = null;

	private final static String API_PATH = null;

	private final static String IS_ENABLED = "true";

	private final static String API_DESCRIPTION_2 = "删除弹性规则";

	@NotNull
	private Long id;

	/**
	 * operator and workspaceGroup are only checked for null when a validator runs. The setters
	 * accept null, and an empty string passes.
	 */
	@NotNull
	private String operator;

	@NotNull
	private String workspaceGroup;

	/**
	 * Only API_NAME, API_VERSION and SDK_ID reach the parent; every field starts out null.
	 */
	public DeleteFlowElasticruleRequest() {
		super(API_NAME, API_VERSION, SDK_ID);
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The setter stores whatever Long it is given, including zero or a negative value, because no
	 * range constraint is declared on id.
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

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
