/*
 * Carries a paged search for dynamic configuration resources, as a request whose response type is
 * bound by the generic base class. Only instanceId is marked @NotNull. The application name,
 * keyword and the two paging numbers are optional filters stored exactly as set. The constructors
 * register the API name and version with the base class, while the constants keep the route and
 * call settings as strings.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.SearchDdcsResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SearchDdcsResourceRequest extends TelnoNorProdRequest<SearchDdcsResourceResponse> {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "产品信息";
	private static final String GROUP_DESCRIPTION = "产品信息";
	/**
	 * This name differs from the one in SearchResourceRequest only by its leading prefix, and the
	 * two requests route to different gateway paths.
	 */
	private static final String API_NAME = "sofa.ms.ddcs.resource.search";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "查找动态资源";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "微服务-动态配置-查找动态配置\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * Ends in /query, while SearchResourceRequest, which has the same title, routes to /search.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/resource/query";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

	public SearchDdcsResourceRequest(String productInstanceId) {
		// The literals must stay in step with API_NAME and API_VERSION.
		super("sofa.ms.ddcs.resource.search", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	public SearchDdcsResourceRequest() {
		// With the third argument null, the SDK version arrives later through the setter.
		super("sofa.ms.ddcs.resource.search", "1.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	/**
		 *
		 应用名称
		
	 */
	private String appName;
	/**
		 *
		 微服务配置中心的枢纽实例Id
		
	 */
	@NotNull
	private String instanceId;
	/**
		 *
		 关键字
		
	 */
	private String keyword;
	/**
		 *
		 页大小
		
	 */
	private Long pageSize;
	/**
		 *
		 起始位
		
	 */
	private Long start;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Long getPageSize() {
		return pageSize;
	}

	/**
	 * A boxed Long, so null leaves the field unset; no range check is made, and zero or negative
	 * sizes pass through unchanged.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getStart() {
		return start;
	}

	/**
	 * Nothing here decides whether start counts rows or pages; the value is stored as given.
	 */
	public void setStart(Long start) {
		this.start = start;
	}


}
