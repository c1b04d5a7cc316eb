package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecFlowDisasterswitchResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that performs the disaster switch for unit-based flow rules.
 */
public class ExecFlowDisasterswitchRequest extends
		TelnoNorProviderRequest<ExecFlowDisasterswitchResponse> {

	/**
	 * The call name passed up here is repeated in meta105, so a change to one has to be made to
	 * both.
	 */
	public ExecFlowDisasterswitchRequest() {
		super("telnonor.ldc.flow.disasterswitch.exec", "1.0", "Java-SDK-20250624");
	}

	@NotNull

	private String workspaceGroup;

	@NotNull

	private String disasterType;

	@NotNull

	private String disasterScope;

	@NotNull

	private Boolean remote;

	/**
	 * targets must be non-null, but an empty list still passes the annotation. The list is stored
	 * by reference, not copied.
	 */
	@NotNull

	private List<String> targets;

	/**
	 * Unlike the elastic UID and elastic value requests, operator is optional here.
	 */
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

	public void setTargets(List<String> targets) {
		this.targets = targets;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.disasterswitch.exec";
	private static final String meta106 = "作者丙";
	private static final String meta107 = "单元化流量规则的容灾切换";
	private static final String meta108 = "false";
	private static final String meta109 = "单元化流量规则的容灾切换";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "单元化流量规则的容灾切换";
}
