/*
 * Carries the input for an application-parameter update call: six @NotNull fields, namely site
 * code, namespace, product code, product instance name, app code and a list of AppEnv entries,
 * held behind plain getters and setters, plus a block of private string constants describing the
 * call. The superclass type argument pairs it with SetAapParametersResponse. The no-argument
 * constructor hands the superclass the call's name, version and SDK tag.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.model.AppEnv;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.SetAapParametersResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 应用参数更新
 *
 *
 */
public class SetAapParametersRequest extends TelnoNorProviderRequest<SetAapParametersResponse>{

	/**
	 * Descriptive metadata for the call; the three strings the constructor passes match API_NAME,
	 * API_VERSION and SDK_VERSION, and entries such as CONTENT_TYPE, GATEWAY_PATH and API_PATH are
	 * null.
	 */
	private static final String GENERATOR_VERSION="4.1.3";
	private static final String SDK_VERSION="Java-SDK-20250108";
	private static final String PRODUCT_CODE="YUNQING";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="aap";
	private static final String GROUP_NAME="云游2.0开发运维";
	private static final String GROUP_DESCRIPTION="云游2.0开发运维";
	private static final String API_NAME="yunyou.yunqing.aap.parameters.set";
	private static final String AUTHOR="sample.dev";
	private static final String API_TITLE="应用参数更新";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="应用参数更新";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="1.0";
	private static final String PROTOCOL="TR";
	private static final String TIMEOUT_MILLIS="3000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE="yunyou.yunqing";
	private static final String GATEWAY_PATH=null;
	private static final String GATEWAY_METHOD=null;
	private static final String API_PATH=null;
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="应用参数更新";
	@NotNull
	private String siteCode;
	@NotNull
	private String namespace;
	@NotNull
	private String prodCode;
	@NotNull
	private String productInstanceName;
	@NotNull
	private String appCode;
	@NotNull
	private List<AppEnv> appEnvs;

	/**
	 * Passes the same method name, version and SDK tag held in API_NAME, API_VERSION and SDK_VERSION;
	 * changing one without the others leaves them disagreeing.
	 */
	public SetAapParametersRequest() {
		super("yunyou.yunqing.aap.parameters.set", "1.0", "Java-SDK-20250108");
	}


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


	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}


	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this request.
	 */
	public List<AppEnv> getAppEnvs() {
		return this.appEnvs;
	}


	public void setAppEnvs(List<AppEnv> appEnvs) {
		this.appEnvs = appEnvs;
	}

}
