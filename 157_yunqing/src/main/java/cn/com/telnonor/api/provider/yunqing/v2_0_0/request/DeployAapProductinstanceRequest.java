/*
 * Builds the request that deploys product instances at one site. The base class's type parameter
 * binds it to DeployAapProductinstanceResponse. The constructor fixes the endpoint name, API
 * version and SDK tag, and the caller then sets the site code and a list of
 * ProductDeployInitOption entries, both @NotNull. The option type comes from the model package, so
 * this body nests objects instead of holding only strings.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.yunqing.v2_0_0.model.ProductDeployInitOption;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.DeployAapProductinstanceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *
 * 产品实例部署
 *
 */

public class DeployAapProductinstanceRequest extends TelnoNorProviderRequest<DeployAapProductinstanceResponse> {
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "aap";
	private static final String GROUP_NAME = "云游2.0开发运维";
	private static final String GROUP_DESCRIPTION = "云游2.0开发运维";
	private static final String API_NAME = "yunyou.yunqing.aap.productinstance.deploy";
	private static final String AUTHOR = "dev.sample";
	private static final String API_TITLE = "产品实例部署";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "产品实例部署";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "产品实例部署";
	public DeployAapProductinstanceRequest() {
		// These arguments equal API_NAME, API_VERSION and SDK_VERSION. Change them together.
		super("yunyou.yunqing.aap.productinstance.deploy", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String siteCode;

	@NotNull
	private List<ProductDeployInitOption> productDeployInitOptions;

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public List<ProductDeployInitOption> getProductDeployInitOptions() {
		return this.productDeployInitOptions;
	}

	/**
	 * Keeps the caller's list, not a copy, so later edits to it change what this request carries.
	 */
	public void setProductDeployInitOptions(List<ProductDeployInitOption> productDeployInitOptions) {
		this.productDeployInitOptions = productDeployInitOptions;
	}

}
