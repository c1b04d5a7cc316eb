/*
 * Carries a single region id for querying tech stack types through the method named by API_NAME;
 * per its description, these are public types and, where any exist, user-defined ones. The
 * constructor sets the method name and versions on TelnoNorProviderRequest, and setCafeRegionId
 * supplies the region.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryBuildpackTechstacksResponse;

import javax.validation.constraints.NotNull;

/**
 * Binds QueryBuildpackTechstacksResponse as this request's reply type through the base class's
 * type parameter.
 */
public class QueryBuildpackTechstacksRequest
		extends
			TelnoNorProviderRequest<QueryBuildpackTechstacksResponse> {

	private static final String GENERATOR_VERSION = "3.2.70";

	private static final String SDK_VERSION = "Java-SDK-20250521";

	private static final String PRODUCT_CODE = "AKS";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String SERVICE_NAME = "default";

	private static final String GROUP_NAME = "默认分组";

	private static final String GROUP_DESCRIPTION = "默认分组";

	private static final String API_NAME = "telnonor.aks.buildpack.techstacks.query";

	private static final String AUTHOR = "作者A";

	private static final String API_TITLE = "查询公共的以及租户内自定义技术栈分类";

	private static final String DEPRECATED = "false";

	/**
	 * The trailing newline is part of this value, and API_SUMMARY repeats the same text including it.
	 */
	private static final String API_DESCRIPTION = "查询公共技术栈类型，如SOFA|SOFABOOT，包括（如果存在的话）用户自定义技术栈类型，如 MYBANK_SOFA\n";

	private static final String HTTP_METHOD = "POST";

	private static final String AUTH_REQUIRED = "true";

	private static final String RETRY_COUNT = "0";

	private static final String API_VERSION = "1.0";

	private static final String PROTOCOL = "TR";

	private static final String TIMEOUT_MILLIS = "10000";

	private static final String CONTENT_TYPE = "";

	private static final String API_NAMESPACE = "telnonor.aks";

	private static final String GATEWAY_PATH = null;

	private static final String GATEWAY_METHOD = null;

	private static final String API_PATH = null;

	private static final String IS_ENABLED = "true";

	private static final String API_SUMMARY = "查询公共技术栈类型，如SOFA|SOFABOOT，包括（如果存在的话）用户自定义技术栈类型，如 MYBANK_SOFA\n";

	/**
	 * The only field, and a required one: a request with cafeRegionId left null fails Bean
	 * Validation, though setCafeRegionId itself accepts null.
	 */
	@NotNull
	private String cafeRegionId;

	/**
	 * Reads only API_NAME, API_VERSION and SDK_VERSION, so editing the description constants does
	 * not change what the base request receives.
	 */
	public QueryBuildpackTechstacksRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}

	public String getCafeRegionId() {
		return this.cafeRegionId;
	}

	public void setCafeRegionId(String cafeRegionId) {
		this.cafeRegionId = cafeRegionId;
	}

}
