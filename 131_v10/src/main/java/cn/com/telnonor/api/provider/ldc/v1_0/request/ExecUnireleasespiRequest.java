package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecUnireleasespiResponse;

import javax.validation.constraints.NotNull;

/**
 * Carries a raw call to the unified release openAPI as two strings: an HTTP method and a JSON
 * parameter body.
 */
public class ExecUnireleasespiRequest extends TelnoNorProviderRequest<ExecUnireleasespiResponse> { 

	// 脚本信息，不允许修改
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.unireleasespi.exec";
	private static final String meta106 = "张三";
	private static final String meta107 = "ldc 对接统一发布 openAPI";
	private static final String meta108 = "false";
	private static final String meta109 = "ldc 对接统一发布 openAPI";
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
	private static final String meta122 = "ldc 对接统一发布 openAPI";

	// POST / GET
	@NotNull
	private String requestMethod;

	// Json格式请求参数
	@NotNull
	private String requestParam;

	public ExecUnireleasespiRequest() {
		// Passes method string meta105, version meta113 and SDK tag meta001 to the superclass.
		super(meta105, meta113, meta001);
	}
	

	public String getRequestMethod() {
		return this.requestMethod;
	}
	public void setRequestMethod(String requestMethod) {
		// A free string, expected to be POST or GET according to its field comment. No check
		// happens here.
		this.requestMethod = requestMethod;
	}
	public String getRequestParam() {
		return this.requestParam;
	}
	public void setRequestParam(String requestParam) {
		// Expected to hold JSON text. @NotNull only rules out null; the content is not parsed in
		// this class.
		this.requestParam = requestParam;
	}

}
