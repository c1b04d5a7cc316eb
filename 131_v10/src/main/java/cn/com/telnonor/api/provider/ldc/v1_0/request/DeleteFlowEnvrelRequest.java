/*
 * Describes one call that deletes the association of a given type between a source environment and
 * a destination environment within a workspace group, and records the operator. The constructor
 * hands three of the constants to TelnoNorProviderRequest, and the other constants are metadata
 * strings. All five request fields are Strings marked @NotNull with plain getters and setters. A
 * caller therefore builds the object and must set every field before it passes validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFlowEnvrelResponse;

import javax.validation.constraints.NotNull;

public class DeleteFlowEnvrelRequest extends TelnoNorProviderRequest<DeleteFlowEnvrelResponse> { 

	// 脚本信息，不允许修改
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.flow.envrel.delete";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "删除环境关联";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "删除环境关联";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * Numeric settings such as TIMEOUT_MILLIS ("10000") and RETRY_COUNT ("0") are kept as strings,
	 * and anyone reading them must parse them.
	 */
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
	private static final String API_SUMMARY = "删除环境关联";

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
		// Passes method string API_NAME, version API_VERSION and SDK tag SDK_VERSION to the superclass.
		// Changing API_NAME points the request at another method.
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	

	public String getDest() {
		return this.dest;
	}
	/**
	 * dest and src have the same type and the setters do no checking, so swapping the two
	 * arguments still compiles and reverses the association the request names.
	 */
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
	/**
	 * type is free text and no value is checked here, so a wrong relation type is stored
	 * unchanged.
	 */
	public void setType(String type) {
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
	/**
	 * operator is required here, so an unset value fails Bean Validation even though the setter
	 * accepts null.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

}
