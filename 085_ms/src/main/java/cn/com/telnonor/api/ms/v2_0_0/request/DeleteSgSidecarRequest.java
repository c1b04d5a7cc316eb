/*
 * Builds the request for the sofa.ms.sg.sidecar.delete call, typed by DeleteSgSidecarResponse so
 * the client that sends it knows which class the reply maps to. A caller picks one of the two
 * constructors, fills the fields through the setters, and then passes the object on. The
 * constructors hand API_NAME, PROTOCOL_VERSION and SDK_VERSION to the superclass; the other
 * constants are private metadata that repeat the generator block. Only instanceId carries
 * @NotNull, so id, appId, dataId and appName may all be left null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteSgSidecarResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>sofa.ms.sg.sidecar.delete</p> 
 * <p>删除sidecar操作</p> 
 * 
 */
public class DeleteSgSidecarRequest extends TelnoNorProdRequest<DeleteSgSidecarResponse> {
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
	private static final String API_NAME = "sofa.ms.sg.sidecar.delete";
	private static final String AUTHOR = "作者甲，作者乙";
	private static final String API_DESCRIPTION = "删除sidecar操作";
	private static final String REQUIRES_LOGIN = "false";
	/**
	 * Generator meta:<br/>
	 * API_NAME>=sofa.ms.sg.sidecar.delete</br>
	 * API_GROUP>=ms open api group</br>
	 * API_GROUP_NAME>=ms open api group</br>
	 * SUMMARY>=删除sidecar操作</br>
	 * PACKAGE_NAME>=sofa-ms-openapi</br>
	 * TIMEOUT_MS>=3000</br>
	 * API_DESCRIPTION>=删除sidecar操作</br>
	 * GATEWAYPATH>=/openapi/ms/openapi/sofa/ms/sg/sidecar/delete</br>
	 * PATH>=/sofa/ms/sg/sidecar/delete</br>
	 * SECURE>=true</br>
	 * METHOD>=POST</br>
	 */
	private static final String SUMMARY = "删除sidecar操作";
	private static final String HTTP_METHOD = "POST";
	private static final String ENABLED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String PROTOCOL_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * The timeout is kept as the string "3000". Read as milliseconds, as its name says, that is
	 * three seconds, against the "10000" used by the sidecar inject delete request.
	 */
	private static final String TIMEOUT_MS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecar/delete";
	private static final String GATEWAY_METHOD = "POST";
	private static final String PATH = "/sofa/ms/sg/sidecar/delete";
	private static final String SECURE = "true";
	private static final String DESCRIPTION_ALT = "删除sidecar操作";
	
	/**
	 * Binds the request to a product instance at creation. The instance id and SDK_VERSION both go
	 * to the four-argument superclass constructor, so no setter call is needed for the SDK
	 * version.
	 */
	public DeleteSgSidecarRequest(String productInstanceId) {
       	super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }
    
    /**
     * Calls the three-argument superclass constructor with null as its last argument, then records
     * the SDK version through setSdkVersion. That call has to come after super, because Java runs
     * the superclass constructor first.
     */
    public DeleteSgSidecarRequest() {
	    super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }
    
    @NotNull
	private java.lang.String instanceId;
	
    public java.lang.String getInstanceId() {
		return instanceId;
	}
    public void setInstanceId(java.lang.String instanceId) {
		this.instanceId = instanceId;
	}
    private java.lang.Long id;
	
    public java.lang.Long getId() {
		return id;
	}
    public void setId(java.lang.Long id) {
		this.id = id;
	}
    private java.lang.Long appId;
	
    public java.lang.Long getAppId() {
		return appId;
	}
    public void setAppId(java.lang.Long appId) {
		this.appId = appId;
	}
    private java.lang.Long dataId;
	
    public java.lang.Long getDataId() {
		return dataId;
	}
    public void setDataId(java.lang.Long dataId) {
		this.dataId = dataId;
	}
    private java.lang.String appName;
	
    public java.lang.String getAppName() {
		return appName;
	}
    public void setAppName(java.lang.String appName) {
		this.appName = appName;
	}
}
