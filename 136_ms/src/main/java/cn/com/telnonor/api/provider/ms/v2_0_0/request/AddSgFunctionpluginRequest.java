/*
 * Carries the parameters of a POST call that adds a function plugin under the instance named by
 * instanceId, typed to AddSgFunctionpluginResponse through the superclass's generic parameter. The
 * private constants fix the endpoint details: name, paths, method, a 10000 millisecond timeout and
 * no retries. The four fields form the body and are filled through setters before the request is
 * passed on.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgFunctionpluginResponse;

import javax.validation.constraints.NotNull;

public class AddSgFunctionpluginRequest  extends TelnoNorProdProviderRequest<AddSgFunctionpluginResponse>  {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.functionplugin.add";
	private static final String AUTHOR = "作者乙/花名乙";
	private static final String API_TITLE = "新增功能插件";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "新增功能插件";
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
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/functionplugin/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/functionplugin/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "新增功能插件";

	@NotNull
	private String instanceId;

	private String functionPluginName;

	/**
	 * This is a Long, not a long, so an unset type stays null. Code that unboxes it into a
	 * primitive would throw NullPointerException.
	 */
	private Long functionPluginType;

	private String description;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getFunctionPluginName() {
		return functionPluginName;
	}

	public void setFunctionPluginName(String functionPluginName) {
		this.functionPluginName = functionPluginName;
	}

	public Long getFunctionPluginType() {
		return functionPluginType;
	}

	/**
	 * No range is checked here. Any Long, including null or a negative value, is stored as given.
	 */
	public void setFunctionPluginType(Long functionPluginType) {
		this.functionPluginType = functionPluginType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
