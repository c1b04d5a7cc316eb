/*
 * Models the parameters of one sofa.ms.drm.drmresourcetplinstances.add POST call, tied to
 * AddDrmDrmresourcetplinstancesResponse by its generic parameter. The constructors hand the
 * operation name and version "2.0" to TelnoNorProdRequest. Setters then fill instanceId, params
 * and tplId, which the getters return unchanged. Only instanceId is @NotNull, so a Bean Validation
 * check accepts a request whose template id and params are null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddDrmDrmresourcetplinstancesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  创建资源Tpl实例
 * 
 */
public class AddDrmDrmresourcetplinstancesRequest extends TelnoNorProdRequest<AddDrmDrmresourcetplinstancesResponse>{

    
	/**
	 * Constants for sofa.ms.drm.drmresourcetplinstances.add. The method name and "2.0" passed to
	 * the parent in both constructors must stay equal to API_NAME and API_VERSION.
	 */
	private static final String GENERATOR_VERSION="3.5.2";
	private static final String SDK_VERSION="Java-SDK-20250606";
	private static final String PRODUCT_CODE="MS";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="sofa-ms-openapi";
	private static final String GROUP_NAME="ms open api group";
	private static final String GROUP_DESCRIPTION="ms open api group";
	private static final String API_NAME="sofa.ms.drm.drmresourcetplinstances.add";
	private static final String AUTHOR="author02";
	private static final String API_TITLE="创建资源Tpl实例";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="ms -创建资源Tpl实例";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="2.0";
	private static final String PROTOCOL="HTTP";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE=null;
	private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/drmresourcetplinstances/add";
	private static final String GATEWAY_METHOD="POST";
	/**
	 * API_PATH lacks the "/openapi/ms/openapi" prefix that GATEWAY_PATH carries; the rest of both
	 * paths is the same.
	 */
	private static final String API_PATH="/sofa/ms/drm/drmresourcetplinstances/add";
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="ms -创建资源Tpl实例";

	public AddDrmDrmresourcetplinstancesRequest(String productInstanceId) {
        // Hands the given product instance id to the parent alongside the operation name, version
        // and SDK literal; it is stored apart from the instanceId field set later.
        super("sofa.ms.drm.drmresourcetplinstances.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	public AddDrmDrmresourcetplinstancesRequest() {
        super("sofa.ms.drm.drmresourcetplinstances.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  实例ID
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
     *  动态配置参数
    **/
	private String params;
	/**
	 * params is plain text, so any structure must already be serialized into the String.
	 */
	public String getParams() {
		return params;
	}
	
	public void setParams(String params) { 
        this.params = params;
    }
    


    /**
     *  动态配置模板id
    **/
	private Long tplId;
	/**
	 * tplId is a boxed Long that stays null until set, so long id = req.getTplId(); throws
	 * NullPointerException on an unset request.
	 */
	public Long getTplId() {
		return tplId;
	}
	
	public void setTplId(Long tplId) { 
        this.tplId = tplId;
    }
    


}
