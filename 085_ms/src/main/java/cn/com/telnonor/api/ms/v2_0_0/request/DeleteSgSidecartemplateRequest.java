/*
 * Builds the request for the sofa.ms.sg.sidecartemplate.delete call, with
 * DeleteSgSidecartemplateResponse as its reply type. Callers construct it, set id and instanceId,
 * and pass it along. Of the constants, only API_NAME, PROTOCOL_VERSION and SDK_VERSION reach the
 * superclass through the constructors; the others are private metadata that match the generator
 * block above them. Both fields carry @NotNull, so validation fails unless both are set.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteSgSidecartemplateResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>sofa.ms.sg.sidecartemplate.delete</p> 
 * <p>删除sidecar模版</p> 
 * 
 */
public class DeleteSgSidecartemplateRequest extends TelnoNorProdRequest<DeleteSgSidecartemplateResponse> {
	/**
	 * SDK code generator version meta.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	/**
	 * SDK version meta.
	 */
	private static final String SDK_VERSION = "Java-SDK-20250606";
	/**
	 * Product info meta.
	 */
	private static final String PRODUCT = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	/**
	 * Jar name info meta.
	 */
	private static final String PACKAGE_NAME = "sofa-ms-openapi";
	/**
	 * API info meta.
	 */
	private static final String API_GROUP = "ms open api group";
	private static final String API_GROUP_NAME = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.sidecartemplate.delete";
	private static final String AUTHOR = "作者丙";
	private static final String API_DESCRIPTION = "删除sidecar模版";
	private static final String REQUIRES_LOGIN = "false";
	/**
	 * Generator meta:<br/>
	 * API_NAME>=sofa.ms.sg.sidecartemplate.delete</br>
	 * API_GROUP>=ms open api group</br>
	 * API_GROUP_NAME>=ms open api group</br>
	 * SUMMARY>=删除sidecar模版</br>
	 * PACKAGE_NAME>=sofa-ms-openapi</br>
	 * TIMEOUT_MS>=10000</br>
	 * API_DESCRIPTION>=删除sidecar模版</br>
	 * GATEWAYPATH>=/openapi/ms/openapi/sofa/ms/sg/sidecartemplate/delete</br>
	 * PATH>=/sofa/ms/sg/sidecartemplate/delete</br>
	 * SECURE>=true</br>
	 * METHOD>=DELETE</br>
	 */
	private static final String SUMMARY = "删除sidecar模版";
	private static final String HTTP_METHOD = "POST";
	private static final String ENABLED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String PROTOCOL_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * The timeout is the string "10000", ten seconds if read as milliseconds.
	 */
	private static final String TIMEOUT_MS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecartemplate/delete";
	private static final String GATEWAY_METHOD = "DELETE";
	private static final String PATH = "/sofa/ms/sg/sidecartemplate/delete";
	private static final String SECURE = "true";
	private static final String DESCRIPTION_ALT = "删除sidecar模版";
	
	/**
	 * Constructs the request for a given product instance, forwarding the instance id and
	 * SDK_VERSION to the four-argument superclass constructor.
	 */
	public DeleteSgSidecartemplateRequest(String productInstanceId) {
       	super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }
    
    /**
     * Passes null as the last argument of the three-argument superclass constructor and then
     * applies SDK_VERSION through setSdkVersion. Java forces this order, because super must be the
     * first statement.
     */
    public DeleteSgSidecartemplateRequest() {
	    super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }
    
    @NotNull
	private java.lang.Long id;
	
    public java.lang.Long getId() {
		return id;
	}
    public void setId(java.lang.Long id) {
		this.id = id;
	}
    /**
     * Enforced only by a Bean Validation run; setInstanceId stores whatever it is given, null
     * included.
     */
    @NotNull
	private java.lang.String instanceId;
	
    public java.lang.String getInstanceId() {
		return instanceId;
	}
    public void setInstanceId(java.lang.String instanceId) {
		this.instanceId = instanceId;
	}
}
