package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DescribeContainerserviceRevisionResponse;

import javax.validation.constraints.NotNull;

/**
 * Returns the latest published revision of a container service, including revisions still being
 * published. It does not return the latest edited-and-saved one; for that, take the first record
 * of telnonor.ldc.containerservice.revision.query.
 */
public class DescribeContainerserviceRevisionRequest extends TelnoNorProviderRequest<DescribeContainerserviceRevisionResponse> { 

	// 脚本信息，不允许修改
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.containerservice.revision.describe";
	private static final String meta106 = "李四";
	private static final String meta107 = "获取容器服务最新发布的版本";
	private static final String meta108 = "false";
	/**
	 * meta122 holds this same text. The \n is a literal line break inside the description.
	 */
	private static final String meta109 = "获取容器服务最新发布的版本，包括发布中和发布完成的，不是最新编辑保存的版本。\n调antcloud.ldc.containerservice.revision.query获取第一条记录是最新编辑保存的版本。";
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
	private static final String meta122 = "获取容器服务最新发布的版本，包括发布中和发布完成的，不是最新编辑保存的版本。\n调antcloud.ldc.containerservice.revision.query获取第一条记录是最新编辑保存的版本。";

	// 容器服务名称
	@NotNull
	private String name;

	// 服务的命名空间
	@NotNull
	private String namespace;

	// 当前请求的工作组 id
	@NotNull
	private String workspaceGroup;


	public DescribeContainerserviceRevisionRequest() {
		// Passes method string meta105, version meta113 and SDK tag meta001 to the superclass.
		super(meta105, meta113, meta001);
	}
	

	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNamespace() {
		return this.namespace;
	}
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}
	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
