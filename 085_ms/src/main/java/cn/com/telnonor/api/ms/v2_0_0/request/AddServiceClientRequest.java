/*
 * Models the parameters of one POST call named sofa.ms.service.client.add, tied to
 * AddServiceClientResponse by its generic parameter. The constructors pass that name and version
 * "2.0" to TelnoNorProdRequest, and the caller then sets instanceId, serverIps and operationType.
 * instanceId and serverIps are @NotNull, while operationType may stay null and still pass a Bean
 * Validation check.
 */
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
	 * Constants for sofa.ms.service.client.add. API_NAME and API_VERSION must match the method name and
	 * "2.0" that both constructors pass to the parent.
	 */
	private static final String GENERATOR_VERSION="3.5.2";
	private static final String SDK_VERSION="Java-SDK-20250606";
	private static final String PRODUCT_CODE="MS";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="sofa-ms-openapi";
	private static final String GROUP_NAME="ms open api group";
	private static final String GROUP_DESCRIPTION="ms open api group";
	private static final String API_NAME="sofa.ms.service.client.add";
	private static final String AUTHOR="author05";
	private static final String API_TITLE="Client operation";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="Client operation, like logout all services published from the client.\n";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="2.0";
	private static final String PROTOCOL="HTTP";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE=null;
	/**
	 * GATEWAY_PATH ends in "/service/client/operate" and API_PATH in "/services/client", so
	 * neither follows from API_NAME by turning dots into slashes.
	 */
	private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/service/client/operate";
	private static final String GATEWAY_METHOD="POST";
	private static final String API_PATH="/sofa/ms/services/client";
	private static final String IS_ENABLED="true";
	/**
	 * API_SUMMARY is null here, while API_DESCRIPTION holds text ending in a newline.
	 */
	private static final String API_SUMMARY=null;

	public AddServiceClientRequest(String productInstanceId) {
        super("sofa.ms.service.client.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Calls the three-argument parent constructor with null last, then sets the SDK version by
	 * setter, leaving no product instance id.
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
	
	/**
	 * serverIps is one String; this class does not split it or check that it holds addresses.
	 */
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
	 * Any string or null is stored; no code here restricts operationType to a fixed set of
	 * operations.
	 */
	public void setOperationType(String operationType) { 
        this.operationType = operationType;
    }
    


}
