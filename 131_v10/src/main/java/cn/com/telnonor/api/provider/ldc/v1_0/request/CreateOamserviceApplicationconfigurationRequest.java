/*
 * Defines the request bean for creating an OAM-based application from YAML text, paired through
 * its generic argument with CreateOamserviceApplicationconfigurationResponse. The constructor
 * fixes the call identity in the superclass, so a caller only has to set the YAML before
 * validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateOamserviceApplicationconfigurationResponse;

import javax.validation.constraints.NotNull;

/**
 * Request with a single field: the YAML text for an OAM application configuration. It is sent
 * under method "telnonor.ldc.oamservice.applicationconfiguration.create".
 */
public class CreateOamserviceApplicationconfigurationRequest extends TelnoNorProviderRequest<CreateOamserviceApplicationconfigurationResponse> {
	private static final String SDK_VERSION = "1.12.128";
	private static final String SDK_TAG = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_API_VERSION = "1.0";
	private static final String PRODUCT_CONSOLE = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_METHOD = "telnonor.ldc.oamservice.applicationconfiguration.create";
	private static final String AUTHOR = "示例乙";
	private static final String API_SUMMARY = "创建包含多应用服务的应用";
	private static final String IS_DEPRECATED = "false";
	private static final String API_DESCRIPTION = "基于OAM模型创建包含多应用服务的应用";
	private static final String CONTENT_TYPE = null;
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String PRODUCT_DOMAIN = "telnonor.ldc";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_AUTH = "true";
	private static final String FLAG_ENABLED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_DESCRIPTION_2 = "基于OAM模型创建包含多应用服务的应用";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String REGION_CODE = "TR";
	private static final String TIMEOUT = "10000";
	@NotNull
	private String yamlcontent;

	/**
	 * The literals match API_METHOD and SDK_TAG; keep them in step when either constant changes.
	 */
	public CreateOamserviceApplicationconfigurationRequest() {
		super(
			"telnonor.ldc.oamservice.applicationconfiguration.create",
			"1.0"
		,
			"Java-SDK-20250624"
		);
	}

	public String getYamlcontent() {
		return yamlcontent;
	}

	/**
	 * Stores the string as given, so a null set here surfaces only when the request is validated.
	 */
	public void setYamlcontent(String yamlcontent) {
		this.yamlcontent = yamlcontent;
	}

}
