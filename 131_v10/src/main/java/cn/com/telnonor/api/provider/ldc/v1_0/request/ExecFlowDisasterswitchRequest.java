/*
 * Carries the parameters of one remote call, the disasterswitch exec call fixed in the
 * constructor, and is typed to ExecFlowDisasterswitchResponse. It holds the disaster type and
 * scope as free strings, a remote flag and a list of target names. All four are @NotNull, together
 * with the workspace group. Unlike the elastic flow requests, operator here is optional. Callers
 * fill it through the setters and pass it on.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecFlowDisasterswitchResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ExecFlowDisasterswitchRequest extends
		TelnoNorProviderRequest<ExecFlowDisasterswitchResponse> {

	/**
	 * The call name passed up here is repeated in API_NAME, so a change to one has to be made to
	 * both.
	 */
	public ExecFlowDisasterswitchRequest() {
		// The third argument is the same string as SDK_VERSION below, so the two have to be
		// changed together as well.
		super("telnonor.ldc.flow.disasterswitch.exec", "1.0", "Java-SDK-20250624");
	}

	@NotNull

	private String workspaceGroup;

	/**
	 * Type and scope are plain strings with no enum or pattern check, so any non-null value passes
	 * validation.
	 */
	@NotNull

	private String disasterType;

	@NotNull

	private String disasterScope;

	@NotNull

	private Boolean remote;

	@NotNull

	private List<String> targets;

	private String operator;

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getDisasterType() {
		return this.disasterType;
	}

	public void setDisasterType(String disasterType) {
		this.disasterType = disasterType;
	}

	public String getDisasterScope() {
		return this.disasterScope;
	}

	public void setDisasterScope(String disasterScope) {
		this.disasterScope = disasterScope;
	}

	public Boolean getRemote() {
		return this.remote;
	}

	public void setRemote(Boolean remote) {
		this.remote = remote;
	}

	public List<String> getTargets() {
		return this.targets;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show in this
	 * request.
	 */
	public void setTargets(List<String> targets) {
		this.targets = targets;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.flow.disasterswitch.exec";
	private static final String AUTHOR = "作者丙";
	private static final String API_TITLE = "单元化流量规则的容灾切换";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "单元化流量规则的容灾切换";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * This request carries "4" while the elastic flow requests in this package carry "0".
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "单元化流量规则的容灾切换";
}
