/*
 * Carries the parameters of one remote call, the elasticvalue disable call fixed in the
 * constructor, and is typed to DisableFlowElasticvalueResponse. It needs only a workspace group
 * and an operator, both @NotNull, plus two optional Boolean flags. Unlike the elasticuid disable
 * request, it takes no list of UIDs. Callers fill it with setters and pass it on, and the class
 * does no work of its own.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DisableFlowElasticvalueResponse;

import javax.validation.constraints.NotNull;

public class DisableFlowElasticvalueRequest extends
		TelnoNorProviderRequest<DisableFlowElasticvalueResponse> {

	/**
	 * The call name passed up here is repeated in API_NAME, so a change to one has to be made to
	 * both.
	 */
	public DisableFlowElasticvalueRequest() {
		// The third argument is the same string as SDK_VERSION below, so the two have to be
		// changed together as well.
		super("telnonor.ldc.flow.elasticvalue.disable", "1.0", "Java-SDK-20250624");
	}

	@NotNull

	private String workspaceGroup;

	/**
	 * Only null fails validation here; a blank operator string passes.
	 */
	@NotNull

	private String operator;

	/**
	 * Left null when not set, which stays distinct from false.
	 */
	private Boolean press;

	private Boolean gray;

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

	public Boolean getPress() {
		return this.press;
	}

	public void setPress(Boolean press) {
		this.press = press;
	}

	public Boolean getGray() {
		return this.gray;
	}

	public void setGray(Boolean gray) {
		this.gray = gray;
	}

	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.flow.elasticvalue.disable";
	private static final String AUTHOR = "作者乙";
	private static final String API_TITLE = "恢复弹性值";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "恢复弹性值";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "恢复弹性值";
}
