/*
 * Carries the parameters of a POST call that adds a sidecar injection configuration to a
 * middleware instance, with AddSgSidecarinjectResponse as its response type through the
 * superclass's generic parameter. The constants describe the endpoint. The three fields, all
 * @NotNull, make up the body and are filled through setters, which store values without checks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgSidecarinjectResponse;

import javax.validation.constraints.NotNull;

public class AddSgSidecarinjectRequest  extends TelnoNorProdProviderRequest<AddSgSidecarinjectResponse>  {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.sidecarinject.add";
	private static final String AUTHOR = "作者甲";
	private static final String API_TITLE = "新增sideCar注入配置";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "新增sideCar注入配置";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with the "/openapi/ms/openapi" prefix added. Change both together.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarinject/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/sidecarinject/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "新增sideCar注入配置";

	/**
	 * 中间件实例id
	 */
	@NotNull
	private String instanceId;

	/**
	 * sidecar名字
	 */
	@NotNull
	private String sidecarName;

	/**
	 * sidecar配置
	 */
	@NotNull
	private String config;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getSidecarName() {
		return sidecarName;
	}

	public void setSidecarName(String sidecarName) {
		this.sidecarName = sidecarName;
	}

	/**
	 * config is held as an opaque String. This class neither parses nor checks its content, so a
	 * malformed value is not caught here.
	 */
	public String getConfig() {
		return config;
	}

	public void setConfig(String config) {
		this.config = config;
	}

}
