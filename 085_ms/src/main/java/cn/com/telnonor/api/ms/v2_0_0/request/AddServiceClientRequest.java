package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddServiceClientResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  Client operation
 * 
 */
public class AddServiceClientRequest extends TelnoNorProdRequest<AddServiceClientResponse>{

    
	/**
	 * Constants for sofa.ms.service.client.add. meta105 and meta113 must match the method name and
	 * "2.0" that both constructors pass to the parent.
	 */
	private static final String meta000="3.5.2";
	private static final String meta001="Java-SDK-20250606";
	private static final String meta100="MS";
	private static final String meta101="2.0.0";
	private static final String meta102="sofa-ms-openapi";
	private static final String meta103="ms open api group";
	private static final String meta104="ms open api group";
	private static final String meta105="sofa.ms.service.client.add";
	private static final String meta106="author05";
	private static final String meta107="Client operation";
	private static final String meta108="false";
	private static final String meta109="Client operation, like logout all services published from the client.\n";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="2.0";
	private static final String meta114="HTTP";
	private static final String meta115="10000";
	private static final String meta116=null;
	private static final String meta117=null;
	private static final String meta118="/openapi/ms/openapi/sofa/ms/service/client/operate";
	private static final String meta119="POST";
	private static final String meta120="/sofa/ms/services/client";
	private static final String meta121="true";
	private static final String meta122=null;

	public AddServiceClientRequest(String productInstanceId) {
        super("sofa.ms.service.client.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Passes null as the third argument, then sets the SDK version explicitly.
	 */
	public AddServiceClientRequest() {
        super("sofa.ms.service.client.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  registry/excelsior instance id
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
     *  主机ip针对机器
    **/
    @NotNull()
	private String serverIps;
	public String getServerIps() {
		return serverIps;
	}
	
	public void setServerIps(String serverIps) { 
        this.serverIps = serverIps;
    }
    


    /**
     *  op 操作
    **/
	private String operationType;
	public String getOperationType() {
		return operationType;
	}
	
	/**
	 * Optional and unchecked, and it stays null if never set.
	 */
	public void setOperationType(String operationType) { 
        this.operationType = operationType;
    }
    


}
