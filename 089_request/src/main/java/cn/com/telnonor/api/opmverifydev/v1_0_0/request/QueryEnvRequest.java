package cn.com.telnonor.api.opmverifydev.v1_0_0.request;

import cn.com.telnonor.api.opmverifydev.v1_0_0.model.Test;
import cn.com.telnonor.api.opmverifydev.v1_0_0.response.QueryEnvResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 环境基本信息查询请求
 */
public class QueryEnvRequest extends TelnoNorProdRequest<QueryEnvResponse>{
	
	/**
	 * 接口元数据
	 */
	private static final String GENERATOR_VERSION = "1.3.0";
	
	private static final String SDK_VERSION = "Java-SDK-20240415";
	
	private static final String PRODUCT_CODE = "OPMVERIFYDEV";
	
	private static final String PRODUCT_VERSION = "1.0.0";
	
	private static final String SERVICE_NAME = "测试";
	
	private static final String GROUP_NAME = "测试";
	
	private static final String GROUP_DESCRIPTION = "测试";
	
	
	/**
	 * API 名称
	 */
	private static final String API_NAME = "telnonor.opmverifydev.env.query";
	
	private static final String AUTHOR = "devuser01";
	
	private static final String API_TITLE = "环境基本信息查询";
	
	private static final String DEPRECATED = "false";
	
	private static final String API_DESCRIPTION = "环境基本信息查询";
	
	/**
	 * 接口支持的请求方式
	 */
	private static final String HTTP_METHOD = "POST";
	
	private static final String AUTH_REQUIRED = "true";
	
	private static final String RETRY_COUNT = "4";
	
	/**
	 * 请求使用的 API 版本
	 */
	private static final String API_VERSION = "1.0";
	
	private static final String PROTOCOL = "HTTP";
	
	/**
	 * 超时，单位毫秒
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	
	private static final String CONTENT_TYPE = null;
	
	private static final String API_NAMESPACE = null;
	
	/**
	 * 接口路径
	 */
	private static final String GATEWAY_PATH = "/env/query";
	
	private static final String GATEWAY_METHOD = null;
	
	private static final String API_PATH = null;
	
	private static final String IS_ENABLED = "true";
	
	private static final String API_SUMMARY = "环境基本信息查询";
	
	
	@NotNull
	private String id;
	
	@NotNull
	private Test test;
	
	@NotNull
	private String name;

	/**
	 * Passes the API name API_NAME, API version "1.0" and SDK version SDK_VERSION to the superclass,
	 * with the product instance id last.
	 */
	public QueryEnvRequest(String productInstanceId) {
		super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);	
	}

	/**
	 * With no product instance id the superclass receives null in that slot, so the SDK version is
	 * applied afterwards. Both constructors end up with the same SDK_VERSION value.
	 */
	public QueryEnvRequest() {
		super(API_NAME, API_VERSION, null);	
		this.setSdkVersion(SDK_VERSION);
	}

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public Test getTest() {
		return test;
	}

	public void setTest(Test test) {
		this.test = test;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
