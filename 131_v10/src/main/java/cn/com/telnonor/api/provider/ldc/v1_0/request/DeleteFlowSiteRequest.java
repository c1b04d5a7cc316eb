package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFlowSiteResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.flow.site.delete. It has the same fields as the elastic sub-rule
 * delete: a Long id inside a workspace group.
 */
public class DeleteFlowSiteRequest extends TelnoNorProviderRequest<DeleteFlowSiteResponse> { 

	// 脚本信息，不允许修改
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.site.delete";
	private static final String meta106 = "张三";
	private static final String meta107 = "删除站点";
	private static final String meta108 = "false";
	private static final String meta109 = "删除站点";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";

	// api 信息，该部分按需修改
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;

	// 是否分发任务
	private static final String meta119 = null;
	// 是否异步接口
	private static final String meta120 = null;
	// 是否同步执行
	private static final String meta121 = "true";
	// 该接口实现的功能描述
	private static final String meta122 = "删除站点";

	// 工作组 id
	@NotNull
	private String workspaceGroup;

	// 操作人
	@NotNull
	private String operator;

	// id
	@NotNull
	private Long id;

	public DeleteFlowSiteRequest() {
		// Only meta105, meta113 and meta001 reach the superclass. meta105 is the method string the
		// request is sent under.
		super(meta105, meta113, meta001);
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
		this.operator = operator;
	}
	public Long getId() {
		return this.id;
	}
	/**
	 * The setter accepts null. A missing id is reported only when the object goes through Bean
	 * Validation.
	 */
	public void setId(Long id) {
		this.id = id;
	}

}
