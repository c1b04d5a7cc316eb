/*
 * Describes one call that deletes an elastic sub-rule, named by a Long id within a workspace group
 * and attributed to an operator. The constructor hands three of the constants to
 * TelnoNorProviderRequest, and the remaining constants are metadata strings kept in the class. The
 * three request fields are all marked @NotNull and use plain getters and setters. A caller uses
 * the no-argument constructor and then sets workspaceGroup, operator and id; any field left unset
 * stays null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFlowElasticsubruleResponse;

import javax.validation.constraints.NotNull;

public class DeleteFlowElasticsubruleRequest extends TelnoNorProviderRequest<DeleteFlowElasticsubruleResponse> { 

	// 脚本信息，不允许修改
	private static final String GENERATOR_VERSION = "1.12.128";
	/**
	 * Like API_VERSION, SDK_VERSION is passed to the superclass constructor, so its value goes
	 * with every instance of this request.
	 */
	private static final String SDK_VERSION = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.flow.elasticsubrule.delete";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "删除子弹性规则";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "删除子弹性规则";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * Numeric and flag settings are stored as text rather than numbers or booleans: TIMEOUT_MILLIS
	 * is the string "10000" and RETRY_COUNT is "0", so any code that reads them must parse them.
	 */
	private static final String TIMEOUT_MILLIS = "10000";

	// api 信息，该部分按需修改
	private static final String CONTENT_TYPE = null;
	/**
	 * CONTENT_TYPE above is null here, while DeleteFlowEnvrelRequest sets it to an empty string,
	 * so code that compares the two sees different values.
	 */
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;

	// 是否分发任务
	private static final String GATEWAY_METHOD = null;
	// 是否异步接口
	private static final String API_PATH = null;
	// 是否同步执行
	private static final String IS_ENABLED = "true";
	// 该接口实现的功能描述
	private static final String API_SUMMARY = "删除子弹性规则";

	// 工作组 id
	@NotNull
	private String workspaceGroup;

	// 操作人
	@NotNull
	private String operator;

	// id
	@NotNull
	private Long id;

	public DeleteFlowElasticsubruleRequest() {
		// Only API_NAME (method string), API_VERSION (version) and SDK_VERSION (SDK tag) go to the
		// superclass. Editing them changes which method and version this request names.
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
	/**
	 * id is a boxed Long that starts as null, so unboxing getId() into a long before setId is
	 * called throws NullPointerException.
	 */
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}

}
