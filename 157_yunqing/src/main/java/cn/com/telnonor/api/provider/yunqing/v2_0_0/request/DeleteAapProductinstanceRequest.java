/*
 * Builds the request that uninstalls a product instance. The base class's type parameter binds it
 * to DeleteAapProductinstanceResponse. The constructor fixes the endpoint name, API version and
 * SDK tag, and the caller then sets four @NotNull fields: site code, namespace, product code and
 * product instance name. The application-instance detail request in this package uses the same
 * four fields under the same names.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.DeleteAapProductinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 产品实例卸载
 *
 */

public class DeleteAapProductinstanceRequest extends TelnoNorProviderRequest<DeleteAapProductinstanceResponse> {
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "2.0.0";
	/**
	 * SERVICE_NAME differs from GROUP_NAME here, whereas several sibling requests use one value
	 * for both.
	 */
	private static final String SERVICE_NAME = "aap";
	private static final String GROUP_NAME = "云游2.0开发运维";
	private static final String GROUP_DESCRIPTION = "云游2.0开发运维";
	private static final String API_NAME = "yunyou.yunqing.aap.productinstance.delete";
	private static final String AUTHOR = "dev.sample";
	private static final String API_TITLE = "产品实例卸载";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "产品实例卸载";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "产品实例卸载";
	public DeleteAapProductinstanceRequest() {
		// These arguments equal API_NAME, API_VERSION and SDK_VERSION. Change them together.
		super("yunyou.yunqing.aap.productinstance.delete", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String siteCode;

	@NotNull
	private String namespace;

	@NotNull
	private String prodCode;

	@NotNull
	private String productInstanceName;

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProductInstanceName() {
		return this.productInstanceName;
	}

	/**
	 * No setter reads another field, so the four may be set in any order.
	 */
	public void setProductInstanceName(String productInstanceName) {
		this.productInstanceName = productInstanceName;
	}

}
