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
	 * Constants for sofa.ms.guardian.guardiangrayrules.add. Keep meta105 and meta113 equal to the
	 * method name and "2.0" the constructors pass to the parent.
	 */
	private static final String meta000="3.5.2";
	private static final String meta001="Java-SDK-20250606";
	private static final String meta100="MS";
	private static final String meta101="2.0.0";
	private static final String meta102="sofa-ms-openapi";
	private static final String meta103="ms open api group";
	private static final String meta104="ms open api group";
	private static final String meta105="sofa.ms.guardian.guardiangrayrules.add";
	private static final String meta106="author02";
	private static final String meta107="灰度推送";
	private static final String meta108="false";
	private static final String meta109="ms-灰度推送";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="2.0";
	private static final String meta114="HTTP";
	private static final String meta115="10000";
	private static final String meta116=null;
	private static final String meta117=null;
	private static final String meta118="/openapi/ms/openapi/sofa/ms/guardian/guardiangrayrules/add";
	private static final String meta119="POST";
	private static final String meta120="/sofa/ms/guardian/guardiangrayrules/add";
	private static final String meta121="true";
	private static final String meta122="ms-灰度推送";

	public AddGuardianGuardiangrayrulesRequest(String productInstanceId) {
        super("sofa.ms.guardian.guardiangrayrules.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Passes null as the third argument, then sets the SDK version explicitly.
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
	 * Stored as an opaque string, and the rule format is not parsed here.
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
	
	/**
	 * All three fields are required, so bean validation fails if any of them is left null.
	 */
	public void setInstanceId(String instanceId) { 
        this.instanceId = instanceId;
    }
    


}
