/*
 * Carries a paged search for dynamic configuration resources, as a request whose response type is
 * fixed through the generic base class. Only instanceId is marked @NotNull. The application name,
 * keyword, page size and start position are optional and stored unchanged. The constructors
 * register the API name and version with the base class, and the constants hold the route and call
 * settings as strings, including a deprecated flag.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.SearchResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SearchResourceRequest extends TelnoNorProdRequest<SearchResourceResponse> {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ms-openapi";
	private static final String GROUP_NAME = "微服务开放接口";
	private static final String GROUP_DESCRIPTION = "微服务开放接口";
	/**
	 * Compared with SearchDdcsResourceRequest, this name lacks the prefix and the gateway path
	 * ends in /search rather than /query.
	 */
	private static final String API_NAME = "ms.ddcs.resource.search";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "查找动态资源";
	/**
	 * Stored as text; "true" marks this API as deprecated, while SearchDdcsResourceRequest carries
	 * "false".
	 */
	private static final String DEPRECATED = "true";
	private static final String API_DESCRIPTION = "微服务-动态配置-查找动态配置\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/resource/search";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

	public SearchResourceRequest(String productInstanceId) {
		// These literals duplicate API_NAME and API_VERSION and must be kept in step.
		super("ms.ddcs.resource.search", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	public SearchResourceRequest() {
		// The third argument is null, and the SDK version is applied afterwards through
		// setSdkVersion.
		super("ms.ddcs.resource.search", "1.0", null);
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
		 返回数量
		
	 */
	private Long pageSize;
	/**
		 *
		 起始数量
		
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

	/**
	 * This is the one required field; validation fails only when it is left null.
	 */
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
	 * A boxed Long with no range check, so null, zero or negative values pass through as set.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getStart() {
		return start;
	}

	/**
	 * This value is taken as given; the class does not check it against pageSize.
	 */
	public void setStart(Long start) {
		this.start = start;
	}


}
