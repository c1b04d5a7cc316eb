/*
 * Models the parameters of one sofa.ms.guardian.guardiangrayrules.add POST call, tied to
 * AddGuardianGuardiangrayrulesResponse by its generic parameter. Either constructor passes the
 * operation name and version "2.0" to TelnoNorProdRequest. After that the caller sets
 * guardianRule, ipList and instanceId, and each getter returns the stored value. All three fields
 * carry @NotNull, so a Bean Validation check fails until every one is set.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddGuardianGuardiangrayrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  灰度推送
 * 
 */
public class AddGuardianGuardiangrayrulesRequest extends TelnoNorProdRequest<AddGuardianGuardiangrayrulesResponse>{

    
	/**
	 * Constants for sofa.ms.guardian.guardiangrayrules.add. Keep API_NAME and API_VERSION equal to the
	 * method name and "2.0" the constructors pass to the parent.
	 */
	private static final String GENERATOR_VERSION="3.5.2";
	private static final String SDK_VERSION="Java-SDK-20250606";
	private static final String PRODUCT_CODE="MS";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="sofa-ms-openapi";
	private static final String GROUP_NAME="ms open api group";
	private static final String GROUP_DESCRIPTION="ms open api group";
	private static final String API_NAME="sofa.ms.guardian.guardiangrayrules.add";
	private static final String AUTHOR="author02";
	private static final String API_TITLE="灰度推送";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="ms-灰度推送";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="2.0";
	private static final String PROTOCOL="HTTP";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE=null;
	private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/guardian/guardiangrayrules/add";
	private static final String GATEWAY_METHOD="POST";
	private static final String API_PATH="/sofa/ms/guardian/guardiangrayrules/add";
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="ms-灰度推送";

	public AddGuardianGuardiangrayrulesRequest(String productInstanceId) {
        super("sofa.ms.guardian.guardiangrayrules.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Uses the parent's three-argument constructor with null last, then sets the SDK version
	 * separately, so no product instance id is supplied here.
	 */
	public AddGuardianGuardiangrayrulesRequest() {
        super("sofa.ms.guardian.guardiangrayrules.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  灰度规则
    **/
    @NotNull()
	private String guardianRule;
	public String getGuardianRule() {
		return guardianRule;
	}
	
	/**
	 * guardianRule is stored as an opaque String; this class neither parses nor checks its format.
	 */
	public void setGuardianRule(String guardianRule) { 
        this.guardianRule = guardianRule;
    }
    


    /**
     *  IP列表 ,（逗号分隔）
    **/
    @NotNull()
	private String ipList;
	public String getIpList() {
		return ipList;
	}
	
	/**
	 * The list is one comma-separated String, so two hosts go in as "hostA,hostB"; the setter does
	 * no splitting, trimming or address checking.
	 */
	public void setIpList(String ipList) { 
        this.ipList = ipList;
    }
    


    /**
     *  注册中心实例id
    **/
    @NotNull()
	private String instanceId;
	public String getInstanceId() {
		return instanceId;
	}
	
	public void setInstanceId(String instanceId) { 
        this.instanceId = instanceId;
    }
    


}
