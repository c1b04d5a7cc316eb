/*
 * Describes a POST query that returns scheduled tasks page by page, filtered by app name, instance
 * id and a task name. Unlike most request classes here, none of its fields carry @NotNull, so Bean
 * Validation accepts any mix of unset filters and page values. The page number and page size are
 * boxed Long, so a value never set stays null rather than 0. The base class's generic parameter
 * binds the result type to QueryDssScheduleResponse.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.QueryDssScheduleResponse;

public class QueryDssScheduleRequest extends TelnoNorProdProviderRequest<QueryDssScheduleResponse> {
	private static final String SDK_VERSION = "3.5.2";
	private static final String SDK_NAME = "Java-SDK-20250606";
	private static final String PRODUCT_PREFIX = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String PRODUCT_CODE = "sofa-ms-openapi";
	private static final String CATEGORY_NAME = "产品信息";
	private static final String CATEGORY_CODE = "产品信息";
	private static final String API_METHOD = "sofa.ms.dss.schedule.query";
	private static final String AUTHOR = "丙三";
	private static final String API_TITLE = "分页查询调度任务";
	private static final String IS_INTERNAL = "false";
	/**
	 * The description marks this as the dedicated-edition variant of the schedule query.
	 */
	private static final String API_DESCRIPTION = "微服务-分布式调度任务-查询调度任务(独占版)\n";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_SIGN = "true";
	private static final String RETRY_TIMES = "0";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String REQUEST_CONTENT_TYPE = null;
	private static final String RESPONSE_CONTENT_TYPE = null;
	private static final String API_PATH = "/openapi/ms/openapi/dss/schedule/query";
	private static final String REQUEST_ENCODING = null;
	private static final String RESPONSE_ENCODING = null;
	private static final String USE_HTTPS = "true";
	private static final String EXTRA_DESCRIPTION = null;

	/**
	 * 应用名称
	 */

	private String appName;

	/**
	 * 实例id
	 */

	private String instanceId;

	/**
	 * 分布式调度任务的名称，模糊匹配
	 */

	private String name;

	/**
	 * 页码
	 */

	private Long pageNum;

	/**
	 * 页面大小
	 */

	private Long pageSize;

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Holds the name pattern as given, with no trimming or wildcard handling in this class.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Because the field is a Long object, null means the page number was never set, which differs
	 * from a page number of 0.
	 */
	public Long getPageNum() {
		return this.pageNum;
	}

	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	/**
	 * No bound is enforced here, so zero, negative or very large page sizes are stored unchanged.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

}
