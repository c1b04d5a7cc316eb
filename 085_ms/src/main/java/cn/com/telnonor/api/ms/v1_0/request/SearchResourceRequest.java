package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.SearchResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for method ms.ddcs.resource.search, version 1.0, answered by SearchResourceResponse.
 * Only instanceId is required.
 */
public class SearchResourceRequest extends TelnoNorProdRequest<SearchResourceResponse> {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ms-openapi";
	private static final String meta103 = "微服务开放接口";
	private static final String meta104 = "微服务开放接口";
	/**
	 * This must match the method name passed in both constructors.
	 */
	private static final String meta105 = "ms.ddcs.resource.search";
	private static final String meta106 = "李四";
	private static final String meta107 = "查找动态资源";
	private static final String meta108 = "true";
	private static final String meta109 = "微服务-动态配置-查找动态配置\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/ddcs/resource/search";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = null;

	public SearchResourceRequest(String productInstanceId) {
		super("ms.ddcs.resource.search", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	/**
	 * The base call here gets null as its third argument, so the SDK version is set afterwards to
	 * match the other constructor.
	 */
	public SearchResourceRequest() {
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
	 * The value is boxed, so null means unset. No range check is made here or in setStart, so zero
	 * or negative values pass through.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getStart() {
		return start;
	}

	public void setStart(Long start) {
		this.start = start;
	}


}
