/*
 * Carries the parameters of one remote call, the elasticuid enable call fixed in the constructor,
 * and is typed to EnableFlowElasticuidResponse. The matching disable request takes plain Long
 * UIDs, but this one takes a list of PopOutUid objects, whose contents are defined in that model
 * class. The workspace group, the operator and that list are @NotNull, while press and gray are
 * optional. Callers fill it through the setters and pass it on.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.PopOutUid;
import cn.com.telnonor.api.provider.ldc.v1_0.response.EnableFlowElasticuidResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class EnableFlowElasticuidRequest extends
		TelnoNorProviderRequest<EnableFlowElasticuidResponse> {

	/**
	 * The call name passed up here is repeated in API_NAME, so a change to one has to be made to
	 * both.
	 */
	public EnableFlowElasticuidRequest() {
		// The third argument is the same string as SDK_VERSION below, so the two have to be
		// changed together as well.
		super("telnonor.ldc.flow.elasticuid.enable", "1.0", "Java-SDK-20250624");
	}

	@NotNull

	private String workspaceGroup;

	@NotNull

	private String operator;

	@NotNull

	private List<PopOutUid> popOutUids;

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

	public List<PopOutUid> getPopOutUids() {
		return this.popOutUids;
	}

	/**
	 * Keeps the given list itself, not a copy, so the caller's later edits to it reach this
	 * request.
	 */
	public void setPopOutUids(List<PopOutUid> popOutUids) {
		this.popOutUids = popOutUids;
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
	private static final String API_NAME = "telnonor.ldc.flow.elasticuid.enable";
	private static final String AUTHOR = "作者乙";
	private static final String API_TITLE = "弹出 UID 到弹性部署单元";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "弹出 UID 到弹性部署单元";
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
	private static final String API_SUMMARY = "弹出 UID 到弹性部署单元";
}
