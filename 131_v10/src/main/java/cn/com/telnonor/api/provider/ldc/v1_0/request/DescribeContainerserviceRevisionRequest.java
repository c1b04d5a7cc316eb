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
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.containerservice.revision.describe";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "获取容器服务最新发布的版本";
	private static final String DEPRECATED = "false";
	/**
	 * API_SUMMARY holds this same text. The \n is a literal line break inside the description.
	 */
	private static final String API_DESCRIPTION = "获取容器服务最新发布的版本，包括发布中和发布完成的，不是最新编辑保存的版本。\n调antcloud.ldc.containerservice.revision.query获取第一条记录是最新编辑保存的版本。";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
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
	private static final String API_SUMMARY = "获取容器服务最新发布的版本，包括发布中和发布完成的，不是最新编辑保存的版本。\n调antcloud.ldc.containerservice.revision.query获取第一条记录是最新编辑保存的版本。";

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
		// Passes method string API_NAME, version API_VERSION and SDK tag SDK_VERSION to the superclass.
		super(API_NAME, API_VERSION, SDK_VERSION);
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
