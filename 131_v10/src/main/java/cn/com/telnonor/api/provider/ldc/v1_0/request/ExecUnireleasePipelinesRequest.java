package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecUnireleasePipelinesResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Executes a release for a set of tenants, using the deployment configuration named by solutionId.
 * Only solutionId is required.
 */
public class ExecUnireleasePipelinesRequest extends TelnoNorProviderRequest<ExecUnireleasePipelinesResponse> { 

	// 脚本信息，不允许修改
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.unirelease.pipelines.exec";
	private static final String meta106 = "孙七";
	private static final String meta107 = "执行机构发布单";
	private static final String meta108 = "false";
	private static final String meta109 = "执行机构发布单";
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
	private static final String meta122 = "执行机构发布单";

	// 部署单配置id
	@NotNull
	private String solutionId;

	// 机构集合
	private List<String> tenants;

	public ExecUnireleasePipelinesRequest() {
		// Passes method string meta105, version meta113 and SDK tag meta001 to the superclass.
		super(meta105, meta113, meta001);
	}
	

	public String getSolutionId() {
		return this.solutionId;
	}
	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}
	public List<String> getTenants() {
		// Returns the stored list itself, so changes made through it show up in the request.
		return this.tenants;
	}
	public void setTenants(List<String> tenants) {
		// Keeps the caller's list reference without copying it. The list may be null because
		// tenants has no @NotNull.
		this.tenants = tenants;
	}

}
