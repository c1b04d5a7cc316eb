package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.PopOutUid;
import cn.com.telnonor.api.provider.ldc.v1_0.response.EnableFlowElasticuidResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that pops UIDs out to the elastic deployment unit. The reverse call,
 * DisableFlowElasticuidRequest, takes plain Long UIDs, while this one takes PopOutUid entries.
 */
public class EnableFlowElasticuidRequest extends
		TelnoNorProviderRequest<EnableFlowElasticuidResponse> {

	/**
	 * The call name passed up here is repeated in meta105, so a change to one has to be made to
	 * both.
	 */
	public EnableFlowElasticuidRequest() {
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
	 * The list is kept by reference, so later changes made by the caller show up in this request.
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

	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.elasticuid.enable";
	private static final String meta106 = "作者乙";
	private static final String meta107 = "弹出 UID 到弹性部署单元";
	private static final String meta108 = "false";
	private static final String meta109 = "弹出 UID 到弹性部署单元";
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
	private static final String meta122 = "弹出 UID 到弹性部署单元";
}
