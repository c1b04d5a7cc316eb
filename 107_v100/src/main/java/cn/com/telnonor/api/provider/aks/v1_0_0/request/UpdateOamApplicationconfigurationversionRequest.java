/*
 * Request bean for telnonor.aks.oam.applicationconfigurationversion.update, typed to
 * UpdateOamApplicationconfigurationversionResponse. The constructor passes the API name, spec
 * version and SDK identifier to TelnoNorProviderRequest. The caller then sets the description,
 * name, status and version of an app config. Name, status and version are @NotNull, while the
 * description has no constraint and may stay null; these checks apply only when a Bean Validation
 * validator runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateOamApplicationconfigurationversionResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新OAM appconfig版本
 * 
 *
 */
public class UpdateOamApplicationconfigurationversionRequest extends TelnoNorProviderRequest<UpdateOamApplicationconfigurationversionResponse> {
/**
 * Of these constants, the constructor is the only code in this class that reads any, and it reads
 * only API_NAME, SPEC_VERSION and SDK_IDENTIFIER.
 */
private static final String SDK_VERSION ="3.2.70";private static final String SDK_IDENTIFIER ="Java-SDK-20250521";private static final String PRODUCT_CODE ="AKS";private static final String PRODUCT_VERSION ="1.0.0";private static final String GROUP_CODE ="default";private static final String GROUP_NAME ="默认分组";private static final String GROUP_DISPLAY_NAME ="默认分组";private static final String API_NAME ="telnonor.aks.oam.applicationconfigurationversion.update";private static final String AUTHOR ="作者丁";private static final String API_SUMMARY ="更新OAM appconfig版本";private static final String IS_DEPRECATED ="false";private static final String API_DESCRIPTION ="更新OAM ApplicationConfiguration版本";private static final String HTTP_METHOD ="POST";private static final String SIGNED ="true";private static final String RETRY_COUNT ="0";private static final String SPEC_VERSION ="1.0";private static final String REGION_CODE ="TR";private static final String TIMEOUT_MS ="10000";private static final String EMPTY_VALUE ="";private static final String NAMESPACE_PREFIX ="telnonor.aks";private static final String CUSTOM_ENDPOINT =null;private static final String CUSTOM_HEADER =null;private static final String CUSTOM_QUERY =null;private static final String AUTH_REQUIRED ="true";private static final String API_TITLE ="更新OAM ApplicationConfiguration版本";	

	public UpdateOamApplicationconfigurationversionRequest() {
		super(API_NAME,SPEC_VERSION,SDK_IDENTIFIER);
	}

	

	/**
	 * 参数说明：
			appConfigDesc 描述
	 */
	
	
	private String appConfigDesc;


	
	
	public String getAppConfigDesc() {
		return this.appConfigDesc;
	}
	
	public void setAppConfigDesc(String appConfigDesc) {
		this.appConfigDesc = appConfigDesc;
	}

	

	/**
	 * 参数说明：
			appConfigName appConfig名称
	 */
	
	
    @NotNull
	private String appConfigName;


	
	
	public String getAppConfigName() {
		return this.appConfigName;
	}
	
	public void setAppConfigName(String appConfigName) {
		this.appConfigName = appConfigName;
	}

	

	/**
	 * 参数说明：
			appConfigStatus appConfig状态
	 */
	
	
    @NotNull
	private Long appConfigStatus;


	
	
	/**
	 * appConfigStatus is a boxed Long, so an unset status reads back as null rather than 0. No
	 * allowed status values are checked in this class.
	 */
	public Long getAppConfigStatus() {
		return this.appConfigStatus;
	}
	
	public void setAppConfigStatus(Long appConfigStatus) {
		this.appConfigStatus = appConfigStatus;
	}

	

	/**
	 * 参数说明：
			appConfigVersion 版本号
	 */
	
	
    @NotNull
	private String appConfigVersion;


	
	
	public String getAppConfigVersion() {
		return this.appConfigVersion;
	}
	
	public void setAppConfigVersion(String appConfigVersion) {
		this.appConfigVersion = appConfigVersion;
	}


}
