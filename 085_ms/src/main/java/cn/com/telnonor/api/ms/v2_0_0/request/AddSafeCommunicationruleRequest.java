/*
 * Models the parameters of one sofa.ms.safe.communicationrule.add POST call, tied to
 * AddSafeCommunicationruleResponse by its generic parameter. Either constructor passes the
 * operation name and version "2.0" to TelnoNorProdRequest, and the caller then fills seven fields
 * through setters. direction, mode and scope are numeric codes held as Long, while name, strategy
 * and labels are free text. Every field carries @NotNull, so a Bean Validation check fails while
 * any one is still null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSafeCommunicationruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  新增通信规则接口
 * 
 */
public class AddSafeCommunicationruleRequest extends TelnoNorProdRequest<AddSafeCommunicationruleResponse>{

    
	/**
	 * Constants for sofa.ms.safe.communicationrule.add. Keep API_NAME and API_VERSION equal to the
	 * literals both constructors pass to the parent.
	 */
	private static final String GENERATOR_VERSION="3.5.2";
	private static final String SDK_VERSION="Java-SDK-20250606";
	private static final String PRODUCT_CODE="MS";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="sofa-ms-openapi";
	private static final String GROUP_NAME="ms open api group";
	private static final String GROUP_DESCRIPTION="ms open api group";
	private static final String API_NAME="sofa.ms.safe.communicationrule.add";
	private static final String AUTHOR="author04";
	private static final String API_TITLE="新增通信规则接口";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="新增通信规则接口";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="2.0";
	private static final String PROTOCOL="HTTP";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE=null;
	private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/safe/communicationrule/add";
	private static final String GATEWAY_METHOD="POST";
	private static final String API_PATH="/sofa/ms/safe/communicationrule/add";
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="新增通信规则接口";

	public AddSafeCommunicationruleRequest(String productInstanceId) {
        super("sofa.ms.safe.communicationrule.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	public AddSafeCommunicationruleRequest() {
        super("sofa.ms.safe.communicationrule.add","2.0",null);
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
     *  规则名称
    **/
    @NotNull()
	private String name;
	public String getName() {
		return name;
	}
	
	public void setName(String name) { 
        this.name = name;
    }
    


    /**
     *  方向 1引用 2提供
    **/
    @NotNull()
	private Long direction;
	/**
	 * direction holds a boxed Long code, 1 or 2 per the field comment. Compare with
	 * getDirection().longValue() == 1 or Long.valueOf(1L).equals(...), because
	 * getDirection().equals(1) compares with an Integer and returns false even when the value is
	 * 1.
	 */
	public Long getDirection() {
		return direction;
	}
	
	/**
	 * The setter accepts any Long, so values such as 0 or 3 outside the documented codes are
	 * stored without complaint.
	 */
	public void setDirection(Long direction) { 
        this.direction = direction;
    }
    


    /**
     *  白名单 1   黑名单 2
    **/
    @NotNull()
	private Long mode;
	public Long getMode() {
		return mode;
	}
	
	/**
	 * mode follows the same pattern: 1 and 2 are the only documented codes, nothing enforces them,
	 * and an unset mode is null, so unboxing it throws NullPointerException.
	 */
	public void setMode(Long mode) { 
        this.mode = mode;
    }
    


    /**
     *  规则
    **/
    @NotNull()
	private String strategy;
	public String getStrategy() {
		return strategy;
	}
	
	public void setStrategy(String strategy) { 
        this.strategy = strategy;
    }
    


    /**
     *  匹配应用 1 匹配集合 2
    **/
    @NotNull()
	private Long scope;
	public Long getScope() {
		return scope;
	}
	
	/**
	 * scope works like direction and mode: a Long code, unchecked here.
	 */
	public void setScope(Long scope) { 
        this.scope = scope;
    }
    


    /**
     *  标签
    **/
    @NotNull()
	private String labels;
	public String getLabels() {
		return labels;
	}
	
	public void setLabels(String labels) { 
        this.labels = labels;
    }
    


}
