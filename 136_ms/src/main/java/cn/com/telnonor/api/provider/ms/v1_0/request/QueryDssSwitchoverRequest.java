/*
 * Describes a POST query for the unit switchover state of scheduled tasks in one instance. The
 * instance id is the only input, set through setInstanceId and marked @NotNull for Bean
 * Validation. Endpoint settings are held in private String constants, with unused settings left
 * null. The base class's generic parameter binds the result type to QueryDssSwitchoverResponse.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.QueryDssSwitchoverResponse;

import javax.validation.constraints.NotNull;

public class QueryDssSwitchoverRequest extends TelnoNorProdProviderRequest<QueryDssSwitchoverResponse> {
	private static final String SDK_VERSION = "3.5.2";
	private static final String SDK_NAME = "Java-SDK-20250606";
	private static final String PRODUCT_PREFIX = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String PRODUCT_CODE = "sofa-ms-openapi";
	private static final String CATEGORY_NAME = "产品信息";
	private static final String CATEGORY_CODE = "产品信息";
	/**
	 * The switchover query uses the dss method and path prefix shared by the schedule and strategy
	 * requests, so all three go to the same product code.
	 */
	private static final String API_METHOD = "sofa.ms.dss.switchover.query";
	private static final String AUTHOR = "戊五";
	private static final String API_TITLE = "查询定时任务单元切换状态";
	private static final String IS_INTERNAL = "false";
	private static final String API_DESCRIPTION = "微服务-分布式调度任务-查询单元切换状态\n";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_SIGN = "true";
	private static final String RETRY_TIMES = "0";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * The timeout is the same "10000" text held by every request class in this package.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String REQUEST_CONTENT_TYPE = null;
	private static final String RESPONSE_CONTENT_TYPE = null;
	private static final String API_PATH = "/openapi/ms/openapi/dss/switchover/query";
	private static final String REQUEST_ENCODING = null;
	private static final String RESPONSE_ENCODING = null;
	private static final String USE_HTTPS = "true";
	private static final String EXTRA_DESCRIPTION = null;

	/**
	 * 实例id
	 */
	@NotNull
	private String instanceId;

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

}
