/*
 * Request bean for telnonor.aks.oam.component.update, typed to UpdateOamComponentResponse. The
 * constructor passes the API name, spec version and SDK identifier to TelnoNorProviderRequest. The
 * caller then identifies a component by its app config name, app config version and component
 * name, and supplies the component's new spec and optional values. The first four parameters are
 * @NotNull and componentValues has no constraint; the annotations take effect only when a Bean
 * Validation validator runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateOamComponentResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新OAM component
 * 
 *
 */
public class UpdateOamComponentRequest extends TelnoNorProviderRequest<UpdateOamComponentResponse> {
/**
 * Of these constants, the constructor is the only code in this class that reads any, and it reads
 * only API_NAME, SPEC_VERSION and SDK_IDENTIFIER.
 */
private static final String SDK_VERSION ="3.2.70";private static final String SDK_IDENTIFIER ="Java-SDK-20250521";private static final String PRODUCT_CODE ="AKS";private static final String PRODUCT_VERSION ="1.0.0";private static final String GROUP_CODE ="default";private static final String GROUP_NAME ="默认分组";private static final String GROUP_DISPLAY_NAME ="默认分组";private static final String API_NAME ="telnonor.aks.oam.component.update";private static final String AUTHOR ="作者丁";private static final String API_SUMMARY ="更新OAM component";private static final String IS_DEPRECATED ="false";private static final String API_DESCRIPTION ="更新OAM Component";private static final String HTTP_METHOD ="POST";private static final String SIGNED ="true";private static final String RETRY_COUNT ="0";private static final String SPEC_VERSION ="1.0";private static final String REGION_CODE ="TR";private static final String TIMEOUT_MS ="10000";private static final String EMPTY_VALUE ="";private static final String NAMESPACE_PREFIX ="telnonor.aks";private static final String CUSTOM_ENDPOINT =null;private static final String CUSTOM_HEADER =null;private static final String CUSTOM_QUERY =null;private static final String AUTH_REQUIRED ="true";private static final String API_TITLE ="更新OAM Component";	

	public UpdateOamComponentRequest() {
		super(API_NAME,SPEC_VERSION,SDK_IDENTIFIER);
	}

	

	/**
	 * 参数说明：
			部件所在appconfig名称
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
			部件所在appconfig版本
	 */
	
	
    @NotNull
	private String appConfigVersion;


	
	
	public String getAppConfigVersion() {
		return this.appConfigVersion;
	}
	
	public void setAppConfigVersion(String appConfigVersion) {
		this.appConfigVersion = appConfigVersion;
	}

	

	/**
	 * 参数说明：
			部件名
	 */
	
	
    @NotNull
	private String componentName;


	
	
	public String getComponentName() {
		return this.componentName;
	}
	
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	

	/**
	 * 参数说明：
			部件的Spec新定义
	 */
	
	
    @NotNull
	private String componentSpec;


	
	
	/**
	 * componentSpec is held as a single string. This class does not parse or check its content, so
	 * any non-null text, including an empty one, passes validation.
	 */
	public String getComponentSpec() {
		return this.componentSpec;
	}
	
	public void setComponentSpec(String componentSpec) {
		this.componentSpec = componentSpec;
	}

	

	/**
	 * 参数说明：
			部件相关的values配置信息，string类型
	 */
	
	
	private String componentValues;


	
	
	public String getComponentValues() {
		return this.componentValues;
	}
	
	public void setComponentValues(String componentValues) {
		this.componentValues = componentValues;
	}


}
