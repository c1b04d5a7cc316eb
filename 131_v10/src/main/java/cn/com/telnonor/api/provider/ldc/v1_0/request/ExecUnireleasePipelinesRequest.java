/*
 * Describes one call that runs an institution release order for the deployment configuration named
 * by solutionId, optionally carrying a list of institutions in tenants. The constructor passes
 * three constants to TelnoNorProviderRequest, and the fields are set afterwards through plain
 * accessors. Only solutionId is marked @NotNull, so tenants may be left null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExecUnireleasePipelinesResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ExecUnireleasePipelinesRequest extends TelnoNorProviderRequest<ExecUnireleasePipelinesResponse> { 

	// 脚本信息，不允许修改
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";

	// 服务信息，不允许修改
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.unirelease.pipelines.exec";
	private static final String AUTHOR = "孙七";
	private static final String API_TITLE = "执行机构发布单";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "执行机构发布单";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * The numeric settings are strings, for example "10000" for TIMEOUT_MILLIS, and must be parsed
	 * by whatever reads them.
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
	private static final String API_SUMMARY = "执行机构发布单";

	// 部署单配置id
	@NotNull
	private String solutionId;

	// 机构集合
	private List<String> tenants;

	public ExecUnireleasePipelinesRequest() {
		// Passes method string API_NAME, version API_VERSION and SDK tag SDK_VERSION to the superclass.
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	

	public String getSolutionId() {
		return this.solutionId;
	}
	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}
	/**
	 * getTenants returns the stored list itself rather than a copy, so changes made through the
	 * returned list alter this request.
	 */
	public List<String> getTenants() {
		return this.tenants;
	}
	/**
	 * setTenants keeps the caller's list reference, so later edits by the caller show up here. It
	 * accepts both null and an empty list, and these are different values.
	 */
	public void setTenants(List<String> tenants) {
		this.tenants = tenants;
	}

}
