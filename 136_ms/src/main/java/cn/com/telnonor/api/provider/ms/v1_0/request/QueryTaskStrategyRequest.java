/*
 * Describes a POST lookup of a scheduling task strategy by its name within one instance. It holds
 * the strategy name and the instance id as optional String fields, with no validation annotations.
 * It uses the same path as QueryDssStrategyRequest but with product code "ms-openapi", a different
 * category and the method name "ms.dss.task.strategy.query". The base class's generic parameter
 * binds the result type to QueryTaskStrategyResponse.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.QueryTaskStrategyResponse;

public class QueryTaskStrategyRequest extends TelnoNorProdProviderRequest<QueryTaskStrategyResponse> {
	private static final String SDK_VERSION = "3.5.2";
	private static final String SDK_NAME = "Java-SDK-20250606";
	private static final String PRODUCT_PREFIX = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	/**
	 * This product code and the category below differ from the "sofa-ms-openapi" and "产品信息" values
	 * used by most classes in this package.
	 */
	private static final String PRODUCT_CODE = "ms-openapi";
	private static final String CATEGORY_NAME = "微服务开放接口";
	private static final String CATEGORY_CODE = "微服务开放接口";
	private static final String API_METHOD = "ms.dss.task.strategy.query";
	private static final String AUTHOR = "丙三";
	private static final String API_TITLE = "通过策略名称查询策略";
	private static final String IS_INTERNAL = "false";
	private static final String API_DESCRIPTION = "微服务-分布式调度任务-查找调度任务策略(独占版)\n";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_SIGN = "true";
	private static final String RETRY_TIMES = "0";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String REQUEST_CONTENT_TYPE = null;
	private static final String RESPONSE_CONTENT_TYPE = null;
	/**
	 * This path matches the one in QueryDssStrategyRequest, so the two classes reach the same
	 * endpoint path under different method names.
	 */
	private static final String API_PATH = "/openapi/ms/openapi/dss/task/strategy/search";
	private static final String REQUEST_ENCODING = null;
	private static final String RESPONSE_ENCODING = null;
	private static final String USE_HTTPS = "true";
	private static final String EXTRA_DESCRIPTION = null;

	/**
	 * 策略名称
	 */

	private String name;

	/**
	 * 实例id
	 */

	private String instanceId;

	/**
	 * The name is declared before instanceId here, the reverse of QueryDssStrategyRequest, and the
	 * accessors follow the same order.
	 */
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

}
