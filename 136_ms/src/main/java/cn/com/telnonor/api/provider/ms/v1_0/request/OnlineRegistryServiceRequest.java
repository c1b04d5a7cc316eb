/*
 * Describes one POST call to the microservice registry that takes an instance id and a list of
 * server IP addresses for that instance. Fixed endpoint settings sit in private String constants,
 * and the two request values live in mutable fields filled through the setters. The generic
 * parameter of the base request type binds this class to OnlineRegistryServiceResponse. Both
 * fields carry @NotNull, which Bean Validation checks only when a validator is run on the object,
 * and an empty list or empty string still passes it.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.OnlineRegistryServiceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class OnlineRegistryServiceRequest extends TelnoNorProdProviderRequest<OnlineRegistryServiceResponse> {
	/**
	 * Every endpoint setting is a String, so flags such as "true" and counts such as "0" retries
	 * or the "10000" millisecond timeout are text rather than booleans or numbers, and settings
	 * left unset hold null.
	 */
	private static final String SDK_VERSION = "3.5.2";
	private static final String SDK_NAME = "Java-SDK-20250606";
	private static final String PRODUCT_PREFIX = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String PRODUCT_CODE = "sofa-ms-openapi";
	private static final String CATEGORY_NAME = "产品信息";
	private static final String CATEGORY_CODE = "产品信息";
	private static final String API_METHOD = "sofa.ms.registry.service.online";
	private static final String AUTHOR = "甲一";
	private static final String API_TITLE = "服务挂流";
	private static final String IS_INTERNAL = "false";
	private static final String API_DESCRIPTION = "微服务-服务注册中心-服务挂流";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_SIGN = "true";
	private static final String RETRY_TIMES = "0";
	private static final String PROTOCOL_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String REQUEST_CONTENT_TYPE = null;
	private static final String RESPONSE_CONTENT_TYPE = null;
	/**
	 * The path and the method name are separate constants, so a change to one does not update the
	 * other.
	 */
	private static final String API_PATH = "/openapi/ms/openapi/registry/service/login";
	private static final String REQUEST_ENCODING = null;
	private static final String RESPONSE_ENCODING = null;
	private static final String USE_HTTPS = "true";
	private static final String EXTRA_DESCRIPTION = "微服务-服务注册中心-服务挂流";

	/**
	 * 实例id
	 */
	@NotNull
	private String instanceId;

	/**
	 * 挂流的ip地址列表
	 */
	@NotNull
	private List<String> serverIps;

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public List<String> getServerIps() {
		return this.serverIps;
	}

	/**
	 * Only the reference is stored, so later changes the caller makes to the same list show
	 * through getServerIps.
	 */
	public void setServerIps(List<String> serverIps) {
		this.serverIps = serverIps;
	}

}
