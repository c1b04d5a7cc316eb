package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFlowEnvrelResponse;

import javax.validation.constraints.NotNull;

public class DeleteFlowEnvrelRequest extends TelnoNorProviderRequest<DeleteFlowEnvrelResponse> { 

	// 脚本信息，不允许修改
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.envrel.delete";
	private static final String meta106 = "张三";
	private static final String meta107 = "删除环境关联";
	private static final String meta108 = "false";
	private static final String meta109 = "删除环境关联";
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
	private static final String meta122 = "删除环境关联";

	// 目的环境ID
	@NotNull
	private String dest;

	// 源环境ID
	@NotNull
	private String src;

	// 关联类型
	@NotNull
	private String type;

	// 工作组 id
	@NotNull
	private String workspaceGroup;

	// 操作人
	@NotNull
	private String operator;

	public DeleteFlowEnvrelRequest() {
		// Passes method string meta105, version meta113 and SDK tag meta001 to the superclass.
		// Changing meta105 points the request at another method.
		super(meta105, meta113, meta001);
	}
	

	public String getDest() {
		return this.dest;
	}
	public void setDest(String dest) {
		this.dest = dest;
	}
	public String getSrc() {
		return this.src;
	}
	public void setSrc(String src) {
		this.src = src;
	}
	public String getType() {
		return this.type;
	}
	public void setType(String type) {
		// The type is a free string. This class checks no set of allowed values.
		this.type = type;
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
		// @NotNull rejects only null. An empty or blank operator still passes validation.
		this.operator = operator;
	}

}
