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
	private static final String meta000 = "1.3.0";
	
	private static final String meta001 = "Java-SDK-20240415";
	
	private static final String meta100 = "OPMVERIFYDEV";
	
	private static final String meta101 = "1.0.0";
	
	private static final String meta102 = "测试";
	
	private static final String meta103 = "测试";
	
	private static final String meta104 = "测试";
	
	
	/**
	 * API 名称
	 */
	private static final String meta105 = "telnonor.opmverifydev.env.query";
	
	private static final String meta106 = "devuser01";
	
	private static final String meta107 = "环境基本信息查询";
	
	private static final String meta108 = "false";
	
	private static final String meta109 = "环境基本信息查询";
	
	/**
	 * 接口支持的请求方式
	 */
	private static final String meta110 = "POST";
	
	private static final String meta111 = "true";
	
	private static final String meta112 = "4";
	
	/**
	 * 请求使用的 API 版本
	 */
	private static final String meta113 = "1.0";
	
	private static final String meta114 = "HTTP";
	
	/**
	 * 超时，单位毫秒
	 */
	private static final String meta115 = "10000";
	
	private static final String meta116 = null;
	
	private static final String meta117 = null;
	
	/**
	 * 接口路径
	 */
	private static final String meta118 = "/env/query";
	
	private static final String meta119 = null;
	
	private static final String meta120 = null;
	
	private static final String meta121 = "true";
	
	private static final String meta122 = "环境基本信息查询";
	
	
	@NotNull
	private String id;
	
	@NotNull
	private Test test;
	
	@NotNull
	private String name;

	/**
	 * Passes the API name meta105, API version "1.0" and SDK version meta001 to the superclass,
	 * with the product instance id last.
	 */
	public QueryEnvRequest(String productInstanceId) {
		super(meta105, meta113, meta001, productInstanceId);	
	}

	/**
	 * With no product instance id the superclass receives null in that slot, so the SDK version is
	 * applied afterwards. Both constructors end up with the same meta001 value.
	 */
	public QueryEnvRequest() {
		super(meta105, meta113, null);	
		this.setSdkVersion(meta001);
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
