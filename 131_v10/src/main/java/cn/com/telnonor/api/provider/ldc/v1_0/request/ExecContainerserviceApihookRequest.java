/*
 * Carries the details of one HTTP call as plain strings: a required url and httpMethod, plus
 * optional queryParams, body and contentType. The constructor hands three constants to
 * TelnoNorProviderRequest, and callers then fill the fields through the setters. Only the two
 * @NotNull fields are checked, and only when a Bean Validation validator runs. Nothing here parses
 * or checks the url, the method or the body, so each value is carried exactly as it was set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecContainerserviceApihookResponse;

import javax.validation.constraints.NotNull;

/**
 * Runs the API configured in a custom hook on demand. According to API_DESCRIPTION, this needs lks 1.25.0
 * or later.
 */
public class ExecContainerserviceApihookRequest extends TelnoNorProviderRequest<ExecContainerserviceApihookResponse> { 

	// 脚本信息，不允许修改
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.containerservice.apihook.exec";
	private static final String AUTHOR = "王五";
	private static final String API_TITLE = "手动执行 hook 配置的 api";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "手动执行 customhook 配置的 api，lks1.25.0开始支持";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * TIMEOUT_MILLIS is the string "3000", compared with "10000" in the sibling requests. Like the
	 * other numeric settings it is text and must be parsed by whatever reads it.
	 */
	private static final String TIMEOUT_MILLIS = "3000";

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
	private static final String API_SUMMARY = "手动执行 customhook 配置的 api，lks1.25.0开始支持";

	// hook 配置的 api 地址
	@NotNull
	private String url;

	// POST/GET等
	@NotNull
	private String httpMethod;

	// 查询参数
	private String queryParams;

	// 请求体
	private String body;

	private String contentType;

	public ExecContainerserviceApihookRequest() {
		// Passes method string API_NAME, version API_VERSION and SDK tag SDK_VERSION to the superclass.
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	

	public String getUrl() {
		return this.url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getHttpMethod() {
		return this.httpMethod;
	}
	/**
	 * httpMethod accepts any string, and values such as POST or GET are neither checked nor
	 * normalised, so their case and spelling are kept as given.
	 */
	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}
	public String getQueryParams() {
		return this.queryParams;
	}
	public void setQueryParams(String queryParams) {
		this.queryParams = queryParams;
	}
	public String getBody() {
		return this.body;
	}
	/**
	 * body and queryParams are optional single strings. The caller must build the query string and
	 * encode the body; these setters only store what they receive.
	 */
	public void setBody(String body) {
		this.body = body;
	}
	public String getContentType() {
		return this.contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

}
