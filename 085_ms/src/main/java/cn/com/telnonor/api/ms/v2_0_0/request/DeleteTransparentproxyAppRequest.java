/*
 * Builds the request for the sofa.ms.transparentproxy.app.delete call, typed by
 * DeleteTransparentproxyAppResponse. A caller creates it, sets appId and instanceId, and passes it
 * on. The constructors give API_NAME, PROTOCOL_VERSION and SDK_VERSION to the superclass. The
 * other private constants hold metadata, and here SUMMARY and DESCRIPTION_ALT carry a longer text
 * than API_DESCRIPTION, stating that the app is deleted by its application ID. Both fields are
 * @NotNull.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteTransparentproxyAppResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>sofa.ms.transparentproxy.app.delete</p> 
 * <p>删除透明劫持应用</p> 
 * 
 */
public class DeleteTransparentproxyAppRequest extends TelnoNorProdRequest<DeleteTransparentproxyAppResponse> {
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
	private static final String API_NAME = "sofa.ms.transparentproxy.app.delete";
	private static final String AUTHOR = "作者庚";
	private static final String API_DESCRIPTION = "删除透明劫持应用";
	private static final String REQUIRES_LOGIN = "false";
	/**
	 * Generator meta:<br/>
	 * API_NAME>=sofa.ms.transparentproxy.app.delete</br>
	 * API_GROUP>=ms open api group</br>
	 * API_GROUP_NAME>=ms open api group</br>
	 * SUMMARY>=根据应用 ID，删除对应的透明劫持应用。</br>
	 * PACKAGE_NAME>=sofa-ms-openapi</br>
	 * TIMEOUT_MS>=10000</br>
	 * API_DESCRIPTION>=删除透明劫持应用</br>
	 * GATEWAYPATH>=/openapi/ms/openapi/sofa/ms/transparentproxy/app/delete</br>
	 * PATH>=/sofa/ms/transparentproxy/app/delete</br>
	 * SECURE>=true</br>
	 * METHOD>=DELETE</br>
	 */
	private static final String SUMMARY = "根据应用 ID，删除对应的透明劫持应用。";
	private static final String HTTP_METHOD = "POST";
	private static final String ENABLED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String PROTOCOL_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * The timeout string is "10000", ten seconds under the millisecond reading its name implies.
	 */
	private static final String TIMEOUT_MS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/app/delete";
	private static final String GATEWAY_METHOD = "DELETE";
	private static final String PATH = "/sofa/ms/transparentproxy/app/delete";
	private static final String SECURE = "true";
	private static final String DESCRIPTION_ALT = "根据应用 ID，删除对应的透明劫持应用。";
	
	/**
	 * Ties the request to a product instance by passing the id, with SDK_VERSION, to the
	 * four-argument superclass constructor.
	 */
	public DeleteTransparentproxyAppRequest(String productInstanceId) {
       	super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }
    
    /**
     * Calls the three-argument superclass constructor with null in its last slot and then sets the
     * SDK version, a call Java allows only after super.
     */
    public DeleteTransparentproxyAppRequest() {
	    super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }
    
    @NotNull
	private java.lang.Long appId;
	
    public java.lang.Long getAppId() {
		return appId;
	}
    public void setAppId(java.lang.Long appId) {
		this.appId = appId;
	}
    /**
     * Only a Bean Validation check enforces this. The setter stores null without objection, so an
     * unset instanceId surfaces only when a validator runs.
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
