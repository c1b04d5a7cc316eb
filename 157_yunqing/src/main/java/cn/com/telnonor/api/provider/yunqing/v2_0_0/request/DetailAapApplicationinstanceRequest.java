/*
 * Builds the query for the details of one application instance. The base class's type parameter
 * binds it to DetailAapApplicationinstanceResponse. The constructor fixes the endpoint name, API
 * version and SDK tag, and the caller then sets five @NotNull fields. Site code, namespace,
 * product code and product instance name match the fields of the product-instance delete request,
 * and appCode is the one field added to them.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.DetailAapApplicationinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 应用实例详情查询
 *
 */

public class DetailAapApplicationinstanceRequest extends TelnoNorProviderRequest<DetailAapApplicationinstanceResponse> {
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "aap";
	private static final String GROUP_NAME = "云游2.0开发运维";
	private static final String GROUP_DESCRIPTION = "云游2.0开发运维";
	private static final String API_NAME = "yunyou.yunqing.aap.applicationinstance.detail";
	private static final String AUTHOR = "dev.sample";
	private static final String API_TITLE = "应用实例详情查询";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "应用实例详情查询";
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
	private static final String API_SUMMARY = "应用实例详情查询";
	public DetailAapApplicationinstanceRequest() {
		// These arguments equal API_NAME, API_VERSION and SDK_VERSION. Change them together.
		super("yunyou.yunqing.aap.applicationinstance.detail", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String siteCode;

	@NotNull
	private String namespace;

	@NotNull
	private String prodCode;

	@NotNull
	private String productInstanceName;

	/**
	 * appCode is the field that the delete request lacks. Leaving it null fails validation even
	 * when the other four are set.
	 */
	@NotNull
	private String appCode;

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

	public void setProductInstanceName(String productInstanceName) {
		this.productInstanceName = productInstanceName;
	}

	public String getAppCode() {
		return this.appCode;
	}

	/**
	 * No setter reads another field, so setting the five in any order gives the same request.
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

}
