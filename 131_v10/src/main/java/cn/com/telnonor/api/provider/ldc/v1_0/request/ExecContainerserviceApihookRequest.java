package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecContainerserviceApihookResponse;

import javax.validation.constraints.NotNull;

/**
 * Runs the API configured in a custom hook on demand. According to meta109, this needs lks 1.25.0
 * or later.
 */
public class ExecContainerserviceApihookRequest extends TelnoNorProviderRequest<ExecContainerserviceApihookResponse> { 

	// 脚本信息，不允许修改
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.containerservice.apihook.exec";
	private static final String meta106 = "王五";
	private static final String meta107 = "手动执行 hook 配置的 api";
	private static final String meta108 = "false";
	private static final String meta109 = "手动执行 customhook 配置的 api，lks1.25.0开始支持";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	/**
	 * This value is 3000 here, while the other requests in this package carry 10000.
	 */
	private static final String meta115 = "3000";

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
	private static final String meta122 = "手动执行 customhook 配置的 api，lks1.25.0开始支持";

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

	/**
	 * contentType has no annotation and no field comment. It is optional and may stay null.
	 */
	private String contentType;

	public ExecContainerserviceApihookRequest() {
		// Passes method string meta105, version meta113 and SDK tag meta001 to the superclass.
		super(meta105, meta113, meta001);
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
	public void setHttpMethod(String httpMethod) {
		// httpMethod is a free string such as POST or GET. Nothing in this class checks it or
		// normalizes its case.
		this.httpMethod = httpMethod;
	}
	public String getQueryParams() {
		return this.queryParams;
	}
	public void setQueryParams(String queryParams) {
		// queryParams and body are held as opaque strings. This class does no encoding or parsing
		// of them.
		this.queryParams = queryParams;
	}
	public String getBody() {
		return this.body;
	}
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
