package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecOpsplanAppopstaskResponse;

import javax.validation.constraints.NotNull;

/**
 * Acts on one task of a release or ops plan, the smallest unit a plan can operate on. controlType
 * selects the operation, such as retry, skip or confirm.
 */
public class ExecOpsplanAppopstaskRequest extends TelnoNorProviderRequest<ExecOpsplanAppopstaskResponse> { 

	// 脚本信息，不允许修改
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.opsplan.appopstask.exec";
	private static final String meta106 = "赵六";
	private static final String meta107 = "发布/运维单发布任务操作";
	private static final String meta108 = "false";
	private static final String meta109 = "发布/运维单发布任务操作，发布单任务是发布单可以操作的最小单元，操作类型包括重试、跳过、确认等操作";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";

	// api 信息，该部分按需修改
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;

	// 是否分发任务
	private static final String meta119 = null;
	// 是否异步接口
	private static final String meta120 = null;
	// 是否同步执行
	private static final String meta121 = "true";
	// 该接口实现的功能描述
	private static final String meta122 = "发布/运维单发布任务操作，发布单任务是发布单可以操作的最小单元，操作类型包括重试、跳过、确认等操作";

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
		// Passes method string meta105, version meta113 and SDK tag meta001 to the superclass.
		super(meta105, meta113, meta001);
	}
	

	public String getControlType() {
		return this.controlType;
	}
	public void setControlType(String controlType) {
		this.controlType = controlType;
	}
	public String getActionCode() {
		return this.actionCode;
	}
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	public String getId() {
		return this.id;
	}
	/**
	 * Unlike the delete requests, this id is a String, not a Long.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getOperator() {
		return this.operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Boolean getCancelPlanFlag() {
		return this.cancelPlanFlag;
	}
	/**
	 * The flag is a Boolean, so null, true and false are three distinct states. Unset is not the
	 * same as false.
	 */
	public void setCancelPlanFlag(Boolean cancelPlanFlag) {
		this.cancelPlanFlag = cancelPlanFlag;
	}

}
