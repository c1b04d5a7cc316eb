/*
 * Describes a POST call that pushes a dynamic configuration value, which the description constant
 * says stays in effect and is pulled again from the server after an application restart. The
 * target item is picked by app name, attribute name, instance id, region and resource id, and the
 * operator and the new value travel with it. All seven inputs are plain String fields filled
 * through setters. The base class's generic parameter ties the request to
 * PersistpushDdcsDataResponse. Every field is @NotNull, so a Bean Validation pass rejects any
 * field left unset, while empty strings still pass.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.PersistpushDdcsDataResponse;

import javax.validation.constraints.NotNull;

public class PersistpushDdcsDataRequest extends TelnoNorProdProviderRequest<PersistpushDdcsDataResponse> {
	private static final String SDK_VERSION = "3.5.2";
	private static final String SDK_NAME = "Java-SDK-20250606";
	private static final String PRODUCT_PREFIX = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String PRODUCT_CODE = "sofa-ms-openapi";
	private static final String CATEGORY_NAME = "产品信息";
	private static final String CATEGORY_CODE = "产品信息";
	/**
	 * PersistpushRequest has the same fields and description, but this class differs in method
	 * name, product code and path, so the two address different endpoints.
	 */
	private static final String API_METHOD = "sofa.ms.ddcs.data.persistpush";
	private static final String AUTHOR = "乙二";
	private static final String API_TITLE = "动态配置持久化推送";
	private static final String IS_INTERNAL = "false";
	/**
	 * The description text ends in a newline, as do several descriptions in these request classes.
	 */
	private static final String API_DESCRIPTION = "微服务-动态配置-持久化推送接口。此接口推送的动态配置值会持续生效，应用重启也会拉取服务端保存的最新值。\n";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_SIGN = "true";
	private static final String RETRY_TIMES = "0";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String REQUEST_CONTENT_TYPE = null;
	private static final String RESPONSE_CONTENT_TYPE = null;
	/**
	 * This path sits under /openapi/ms/openapi, as most paths in this package do.
	 */
	private static final String API_PATH = "/openapi/ms/openapi/ddcs/data/persistpush";
	private static final String REQUEST_ENCODING = null;
	private static final String RESPONSE_ENCODING = null;
	private static final String USE_HTTPS = "true";
	private static final String EXTRA_DESCRIPTION = null;

	/**
	 * The five fields from appName to resourceId together pick one configuration item, and
	 * QueryDdcsClientsRequest uses the same five.
	 */
	@NotNull
	private String appName;

	@NotNull
	private String attributeName;

	@NotNull
	private String instanceId;

	@NotNull
	private String operator;

	@NotNull
	private String region;

	@NotNull
	private String resourceId;

	/**
	 * Typed as String, so a numeric or boolean configuration value has to be turned into text
	 * before setValue is called.
	 */
	@NotNull
	private String value;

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

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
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

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
