/*
 * Describes one operation, such as retry, skip or confirm, on a single task of a release or
 * operations plan, where the task is named by a String id. The constructor passes three constants
 * to TelnoNorProviderRequest, and the other constants are metadata strings. controlType,
 * actionCode and id are @NotNull and must be set before validation. operator and cancelPlanFlag
 * may stay null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecOpsplanAppopstaskResponse;

import javax.validation.constraints.NotNull;

public class ExecOpsplanAppopstaskRequest extends TelnoNorProviderRequest<ExecOpsplanAppopstaskResponse> { 

	// 脚本信息，不允许修改
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.opsplan.appopstask.exec";
	private static final String AUTHOR = "赵六";
	private static final String API_TITLE = "发布/运维单发布任务操作";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "发布/运维单发布任务操作，发布单任务是发布单可以操作的最小单元，操作类型包括重试、跳过、确认等操作";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * TIMEOUT_MILLIS and RETRY_COUNT are text ("10000", "0") rather than numbers, so any reader
	 * must parse them.
	 */
	private static final String TIMEOUT_MILLIS = "10000";

	// api 信息，该部分按需修改
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;

	// 是否分发任务
	private static final String GATEWAY_METHOD = null;
	// 是否异步接口
	private static final String API_PATH = null;
	// 是否同步执行
	private static final String IS_ENABLED = "true";
	// 该接口实现的功能描述
	private static final String API_SUMMARY = "发布/运维单发布任务操作，发布单任务是发布单可以操作的最小单元，操作类型包括重试、跳过、确认等操作";

	// 操作类型
	@NotNull
	private String controlType;

	// 操作码
	@NotNull
	private String actionCode;

	// appOpsTaskID
	@NotNull
	private String id;

	// 操作人
	private String operator;

	// 是否放弃运维单 true/false
	private Boolean cancelPlanFlag;

	public ExecOpsplanAppopstaskRequest() {
		// Passes method string API_NAME, version API_VERSION and SDK tag SDK_VERSION to the superclass.
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	

	public String getControlType() {
		return this.controlType;
	}
	public void setControlType(String controlType) {
		this.controlType = controlType;
	}
	/**
	 * actionCode and controlType are free strings with no check here, so any combination of the
	 * two is accepted as set.
	 */
	public String getActionCode() {
		return this.actionCode;
	}
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	/**
	 * Unlike the delete requests, id here is a String, so a numeric task id must be passed as
	 * text, for example "123" instead of 123L.
	 */
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getOperator() {
		return this.operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	/**
	 * cancelPlanFlag is a boxed Boolean with three states: true, false, or null when never set. A
	 * test such as if (getCancelPlanFlag()) throws NullPointerException when the value is null.
	 */
	public Boolean getCancelPlanFlag() {
		return this.cancelPlanFlag;
	}
	public void setCancelPlanFlag(Boolean cancelPlanFlag) {
		this.cancelPlanFlag = cancelPlanFlag;
	}

}
