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
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.flow.site.delete";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "删除站点";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "删除站点";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";

	// api 信息，该部分按需修改
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;

	// 是否分发任务
	private static final String GATEWAY_METHOD = null;
	// 是否异步接口
	private static final String API_PATH = null;
	// 是否同步执行
	private static final String IS_ENABLED = "true";
	// 该接口实现的功能描述
	private static final String API_SUMMARY = "删除站点";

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
		// Only API_NAME, API_VERSION and SDK_VERSION reach the superclass. API_NAME is the method string the
		// request is sent under.
		super(API_NAME, API_VERSION, SDK_VERSION);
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
