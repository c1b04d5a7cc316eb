/*
 * Describes a POST query for the clients that subscribe to one dynamic configuration item. The
 * item is picked by the same five String coordinates that the persist-push requests use (app name,
 * attribute name, instance id, region and resource id), without the operator or a value. All five
 * fields are @NotNull, so a Bean Validation pass fails if any is unset. The generic parameter
 * binds the result type to QueryDdcsClientsResponse.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.QueryDdcsClientsResponse;

import javax.validation.constraints.NotNull;

public class QueryDdcsClientsRequest extends TelnoNorProdProviderRequest<QueryDdcsClientsResponse> {
	private static final String SDK_VERSION = "3.5.2";
	private static final String SDK_NAME = "Java-SDK-20250606";
	private static final String PRODUCT_PREFIX = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String PRODUCT_CODE = "sofa-ms-openapi";
	private static final String CATEGORY_NAME = "产品信息";
	private static final String CATEGORY_CODE = "产品信息";
	/**
	 * The method name and path follow the same ddcs pattern as PersistpushDdcsDataRequest, so both
	 * calls target the same product code.
	 */
	private static final String API_METHOD = "sofa.ms.ddcs.clients.query";
	private static final String AUTHOR = "乙二";
	private static final String API_TITLE = "查询动态配置订阅客户端";
	private static final String IS_INTERNAL = "false";
	private static final String API_DESCRIPTION = "微服务-动态配置-查询动态配置订阅客户端接口。此接口可查询到订阅指定配置项的客户端信息。\n";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_SIGN = "true";
	private static final String RETRY_TIMES = "0";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String REQUEST_CONTENT_TYPE = null;
	private static final String RESPONSE_CONTENT_TYPE = null;
	private static final String API_PATH = "/openapi/ms/openapi/ddcs/clients/query";
	private static final String REQUEST_ENCODING = null;
	private static final String RESPONSE_ENCODING = null;
	private static final String USE_HTTPS = "true";
	private static final String EXTRA_DESCRIPTION = null;

	/**
	 * Each identifying field has to hold the same value used when the item was pushed, so that the
	 * query addresses that item.
	 */
	@NotNull
	private String appName;

	@NotNull
	private String attributeName;

	@NotNull
	private String instanceId;

	/**
	 * Region is one of the five coordinates, so one app and attribute in two regions count as two
	 * separate items.
	 */
	@NotNull
	private String region;

	@NotNull
	private String resourceId;

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

}
