package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DisableFlowElasticvalueResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that restores elastic values. Unlike the elastic UID calls it takes no UID list, only
 * the workspace group, the operator and two optional flags.
 */
public class DisableFlowElasticvalueRequest extends
		TelnoNorProviderRequest<DisableFlowElasticvalueResponse> {

	/**
	 * The call name passed up here is repeated in meta105, so a change to one has to be made to
	 * both.
	 */
	public DisableFlowElasticvalueRequest() {
		super("telnonor.ldc.flow.elasticvalue.disable", "1.0", "Java-SDK-20250624");
	}

	@NotNull

	private String workspaceGroup;

	/**
	 * operator is required here, and a validator reports it when null. An empty string still
	 * passes.
	 */
	@NotNull

	private String operator;

	/**
	 * press and gray may stay null, which leaves them unset rather than false.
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

	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.elasticvalue.disable";
	private static final String meta106 = "作者乙";
	private static final String meta107 = "恢复弹性值";
	private static final String meta108 = "false";
	private static final String meta109 = "恢复弹性值";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "恢复弹性值";
}
