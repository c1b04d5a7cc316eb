/*
 * Holds the parameters for querying the clients subscribed to one configuration attribute, as a
 * request object whose response type is fixed through the generic base request. Both constructors
 * register the API name and version with the base class, and the private constants record routing
 * and call settings as strings. All five fields are marked @NotNull, so the caller must set each
 * one before a Bean Validation pass can succeed.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.QueryclientsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryclientsRequest extends TelnoNorProdRequest<QueryclientsResponse> {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ddcs-openapi";
	private static final String GROUP_NAME = "产品信息";
	private static final String GROUP_DESCRIPTION = "产品信息";
	private static final String API_NAME = "ms.ddcs.queryclients";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "查询动态配置订阅客户端";
	/**
	 * Stored as text rather than a boolean; the value "true" flags this API as deprecated in its
	 * metadata.
	 */
	private static final String DEPRECATED = "true";
	private static final String API_DESCRIPTION = "微服务-动态配置-查询动态配置订阅客户端接口。此接口可查询到订阅指定配置项的客户端信息。\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * Milliseconds held as a string, so 10000 means ten seconds.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ddcs/query/clients";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

	public QueryclientsRequest(String productInstanceId) {
		// These literals repeat API_NAME and API_VERSION, so renaming the API means editing both
		// places.
		super("ms.ddcs.queryclients", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	public QueryclientsRequest() {
		// Passes null as the third argument, so no product instance id is given here; the SDK
		// version is then applied through setSdkVersion instead of through super.
		super("ms.ddcs.queryclients", "1.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	/**
		 *
		 应用名称
		
	 */
	@NotNull
	private String appName;
	/**
		 *
		 属性名称
		
	 */
	@NotNull
	private String attributeName;
	/**
		 *
		 微服务配置中心的枢纽实例Id
		
	 */
	@NotNull
	private String instanceId;
	/**
		 *
		 地域
		
	 */
	@NotNull
	private String region;
	/**
		 *
		 资源Id
		
	 */
	@NotNull
	private String resourceId;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}


}
