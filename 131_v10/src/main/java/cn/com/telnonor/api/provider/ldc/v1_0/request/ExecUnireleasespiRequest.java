/*
 * Describes one call to the unified-release open API, carrying an HTTP method name and a JSON
 * request parameter as two strings, both marked @NotNull. The constructor hands three constants to
 * TelnoNorProviderRequest, and the two fields are then filled through plain setters. CONTENT_TYPE
 * is null here, unlike the empty string used in several sibling requests. Nothing in the class
 * interprets either field.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecUnireleasespiResponse;

import javax.validation.constraints.NotNull;

public class ExecUnireleasespiRequest extends TelnoNorProviderRequest<ExecUnireleasespiResponse> { 

	// 脚本信息，不允许修改
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.unireleasespi.exec";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "ldc 对接统一发布 openAPI";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "ldc 对接统一发布 openAPI";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * TIMEOUT_MILLIS and RETRY_COUNT are kept as the strings "10000" and "0" and must be parsed by
	 * any reader.
	 */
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
	private static final String API_SUMMARY = "ldc 对接统一发布 openAPI";

	// POST / GET
	@NotNull
	private String requestMethod;

	// Json格式请求参数
	@NotNull
	private String requestParam;

	public ExecUnireleasespiRequest() {
		// Passes method string API_NAME, version API_VERSION and SDK tag SDK_VERSION to the superclass.
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	

	public String getRequestMethod() {
		return this.requestMethod;
	}
	/**
	 * The field comment gives POST or GET for requestMethod, but nothing checks the value or its
	 * case.
	 */
	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}
	public String getRequestParam() {
		return this.requestParam;
	}
	/**
	 * requestParam holds JSON that has already been serialised and is never parsed here, so the
	 * setter accepts malformed text. A value such as {"a":1} is stored character for character.
	 */
	public void setRequestParam(String requestParam) {
		this.requestParam = requestParam;
	}

}
