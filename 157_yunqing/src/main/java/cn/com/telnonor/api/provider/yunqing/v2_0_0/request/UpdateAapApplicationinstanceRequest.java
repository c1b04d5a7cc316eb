/*
 * Carries the input for an application-instance update call: a site code and an
 * ApplicationInstance, both @NotNull, exposed through plain getters and setters. Private constants
 * describe the call, and the no-argument constructor passes its name, version and SDK tag to the
 * superclass. The superclass type argument pairs this request with
 * UpdateAapApplicationinstanceResponse, which adds no fields of its own.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.yunqing.v2_0_0.model.ApplicationInstance;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.UpdateAapApplicationinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 应用实例更新
 *
 *
 */
public class UpdateAapApplicationinstanceRequest extends TelnoNorProviderRequest<UpdateAapApplicationinstanceResponse>{

	/**
	 * These metadata strings match the parameter-update request except for the name, title,
	 * description and summary; HTTP_METHOD, TIMEOUT_MILLIS and RETRY_COUNT are held as strings,
	 * not numbers.
	 */
	private static final String GENERATOR_VERSION="4.1.3";
	private static final String SDK_VERSION="Java-SDK-20250108";
	private static final String PRODUCT_CODE="YUNQING";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="aap";
	private static final String GROUP_NAME="云游2.0开发运维";
	private static final String GROUP_DESCRIPTION="云游2.0开发运维";
	private static final String API_NAME="yunyou.yunqing.aap.applicationinstance.update";
	private static final String AUTHOR="sample.dev";
	private static final String API_TITLE="应用实例更新";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="应用实例更新，比如：规格、镜像、参数等";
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
	private static final String API_SUMMARY="应用实例更新，比如：规格、镜像、参数等";
	@NotNull
	private String siteCode;
	@NotNull
	private ApplicationInstance applicationInstance;

	/**
	 * Passes the same method name, version and SDK tag held in API_NAME, API_VERSION and SDK_VERSION; keep
	 * them in step when changing either.
	 */
	public UpdateAapApplicationinstanceRequest() {
		super("yunyou.yunqing.aap.applicationinstance.update", "1.0", "Java-SDK-20250108");
	}


	public String getSiteCode() {
		return this.siteCode;
	}


	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}


	public ApplicationInstance getApplicationInstance() {
		return this.applicationInstance;
	}


	public void setApplicationInstance(ApplicationInstance applicationInstance) {
		this.applicationInstance = applicationInstance;
	}

}
