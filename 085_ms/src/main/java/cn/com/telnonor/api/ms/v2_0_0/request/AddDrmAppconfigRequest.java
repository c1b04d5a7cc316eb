/*
 * Models the parameters of one sofa.ms.drm.appconfig.add POST call, tied to
 * AddDrmAppconfigResponse by its generic parameter. Either constructor hands the operation name
 * and version "2.0" to TelnoNorProdRequest. The caller then fills the fields through setters, and
 * each getter returns the last value set, or null. instanceId, configType, appName and configName
 * carry @NotNull and desc does not, so a Bean Validation check fails while any of those four is
 * unset.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddDrmAppconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  添应用动态配置接口
 * 
 */
public class AddDrmAppconfigRequest extends TelnoNorProdRequest<AddDrmAppconfigResponse>{

    
	/**
	 * These constants describe the sofa.ms.drm.appconfig.add operation. Both constructors repeat
	 * the method name, "2.0" and the SDK version as literals, so a change to API_NAME, API_VERSION or
	 * SDK_VERSION must be made there too.
	 */
	private static final String GENERATOR_VERSION="3.5.2";
	private static final String SDK_VERSION="Java-SDK-20250606";
	private static final String PRODUCT_CODE="MS";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="sofa-ms-openapi";
	private static final String GROUP_NAME="ms open api group";
	private static final String GROUP_DESCRIPTION="ms open api group";
	private static final String API_NAME="sofa.ms.drm.appconfig.add";
	private static final String AUTHOR="author01";
	private static final String API_TITLE="添应用加动态配置";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="添应用加动态配置";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	/**
	 * Every setting here is a String, numbers included, so RETRY_COUNT "4" and TIMEOUT_MILLIS
	 * "10000" need parsing, for example with Integer.parseInt, before any arithmetic.
	 */
	private static final String RETRY_COUNT="4";
	private static final String API_VERSION="2.0";
	private static final String PROTOCOL="HTTP";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE=null;
	/**
	 * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" put in front.
	 */
	private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/appconfig/add";
	private static final String GATEWAY_METHOD="POST";
	private static final String API_PATH="/sofa/ms/drm/appconfig/add";
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="添应用加动态配置";

	/**
	 * Passes all four values to the parent in one call; the given product instance id is not
	 * checked here, so null is passed on as is.
	 */
	public AddDrmAppconfigRequest(String productInstanceId) {
        super("sofa.ms.drm.appconfig.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Calls the parent's three-argument constructor with null last, then calls setSdkVersion with
	 * the same literal the other constructor passes, so this path supplies no product instance id.
	 */
	public AddDrmAppconfigRequest() {
        super("sofa.ms.drm.appconfig.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  注册中心实例ID
    **/
    @NotNull()
	private String instanceId;
	public String getInstanceId() {
		return instanceId;
	}
	
	public void setInstanceId(String instanceId) { 
        this.instanceId = instanceId;
    }
    


    /**
     *  配置类型 (0:应用配置 1：应用分组配置)
    **/
    @NotNull()
	private String configType;
	/**
	 * configType is a String, so the 0 and 1 codes travel as "0" and "1"; no code here rejects
	 * other text.
	 */
	public String getConfigType() {
		return configType;
	}
	
	public void setConfigType(String configType) { 
        this.configType = configType;
    }
    


    /**
     *  应用名称
    **/
    @NotNull()
	private String appName;
	public String getAppName() {
		return appName;
	}
	
	public void setAppName(String appName) { 
        this.appName = appName;
    }
    


    /**
     *  动态配置名称
    **/
    @NotNull()
	private String configName;
	public String getConfigName() {
		return configName;
	}
	
	public void setConfigName(String configName) { 
        this.configName = configName;
    }
    


    /**
     *  动态配置描述
    **/
	private String desc;
	public String getDesc() {
		return desc;
	}
	
	public void setDesc(String desc) { 
        this.desc = desc;
    }
    


}
