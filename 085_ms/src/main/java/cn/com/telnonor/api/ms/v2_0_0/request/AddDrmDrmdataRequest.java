/*
 * Models the parameters of one sofa.ms.drm.drmdata.add POST call, tied to AddDrmDrmdataResponse by
 * its generic parameter. Either constructor hands the operation name and version "2.0" to
 * TelnoNorProdRequest. The caller then fills fields by setters, and each getter returns the last
 * value set, or null. Only dataId and instanceId carry @NotNull, so a Bean Validation check passes
 * with pushCells, pushTargetType and value left null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddDrmDrmdataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  推送drm配置
 * 
 */
public class AddDrmDrmdataRequest extends TelnoNorProdRequest<AddDrmDrmdataResponse>{

    
	/**
	 * Constants for sofa.ms.drm.drmdata.add. API_NAME, API_VERSION and SDK_VERSION are repeated as literals
	 * in both constructors and must change together.
	 */
	private static final String GENERATOR_VERSION="3.5.2";
	private static final String SDK_VERSION="Java-SDK-20250606";
	private static final String PRODUCT_CODE="MS";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="sofa-ms-openapi";
	private static final String GROUP_NAME="ms open api group";
	private static final String GROUP_DESCRIPTION="ms open api group";
	private static final String API_NAME="sofa.ms.drm.drmdata.add";
	private static final String AUTHOR="author02";
	private static final String API_TITLE="推送drm配置";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="ms-推送drm配置";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	/**
	 * RETRY_COUNT is "0" here, unlike the "4" in the appconfig request; like the other settings it
	 * is a String and needs parsing before use as a number.
	 */
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="2.0";
	private static final String PROTOCOL="HTTP";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE=null;
	private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/drmdata/add";
	private static final String GATEWAY_METHOD="POST";
	private static final String API_PATH="/sofa/ms/drm/drmdata/add";
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="ms-推送drm配置";

	public AddDrmDrmdataRequest(String productInstanceId) {
        super("sofa.ms.drm.drmdata.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Calls the parent's three-argument constructor with null last, then sets the SDK version by
	 * setter; no product instance id is given on this path.
	 */
	public AddDrmDrmdataRequest() {
        super("sofa.ms.drm.drmdata.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  drm条目dataId
    **/
    @NotNull()
	private String dataId;
	public String getDataId() {
		return dataId;
	}
	
	public void setDataId(String dataId) { 
        this.dataId = dataId;
    }
    


    /**
     *  instanceId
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
     *  多机房同时推送，指定要推送的机房后缀，不能填写geo等前缀,例如: 推送gf机房和gz机房的cells填写：gf,gz
    **/
	private String pushCells;
	public String getPushCells() {
		return pushCells;
	}
	
	/**
	 * The string is kept as given, with no splitting or trimming, so "gf, gz" keeps its space
	 * after the comma.
	 */
	public void setPushCells(String pushCells) { 
        this.pushCells = pushCells;
    }
    


    /**
     *  该参数可以指定本次推送的目标机器类型,推送service发布机器,填写:con<br>推送service订阅机器,填写:sub<br>不填该参数,默认推送service发布和订阅机器
    **/
	private String pushTargetType;
	public String getPushTargetType() {
		return pushTargetType;
	}
	
	/**
	 * Any string is accepted; con and sub are not checked here, and null is stored like any other
	 * value.
	 */
	public void setPushTargetType(String pushTargetType) { 
        this.pushTargetType = pushTargetType;
    }
    


    /**
     *  动态配置内容
    **/
	private String value;
	public String getValue() {
		return value;
	}
	
	/**
	 * value is a plain String, so structured content must already be serialized text when passed
	 * in.
	 */
	public void setValue(String value) { 
        this.value = value;
    }
    


}
