/*
 * Builds the request object for listing sidecar template names. Besides the SDK metadata passed to
 * the TelnoNorProdRequest superclass, its only payload is instanceId. The type argument fixes
 * ListSgSidecartemplatenamesResponse as the reply type.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSidecartemplatenamesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgSidecartemplatenamesRequest extends TelnoNorProdRequest<ListSgSidecartemplatenamesResponse>{

	
	
	/**
	 * Metadata constants for this endpoint. The constructors repeat the API name, API version and
	 * SDK version as literals, so changing API_NAME or API_VERSION here alone leaves the values
	 * sent to the superclass as they were. TIMEOUT_MILLIS "10000" means 10 seconds. HTTP_METHOD
	 * and GATEWAY_METHOD are separate fields and hold different values in this class.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.sidecartemplatenames.list";
	private static final String AUTHOR = "陈晓";
	private static final String API_TITLE = "查询sidecar模版名称列表";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询sidecar模版名称列表";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecartemplatenames/list";
	private static final String GATEWAY_METHOD = "GET";
	private static final String API_PATH = "/sofa/ms/sg/sidecartemplatenames/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询sidecar模版名称列表";

	/**
	 * The annotation is enforced only by a Bean Validation run; the plain setter below stores null
	 * without complaint.
	 */
	@NotNull
	private String instanceId;

	public ListSgSidecartemplatenamesRequest(String productInstanceId){
		super("sofa.ms.sg.sidecartemplatenames.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * The superclass receives null where the other constructor passes the SDK version, and
	 * setSdkVersion supplies it after super() returns, so both paths set the same SDK string.
	 */
	public ListSgSidecartemplatenamesRequest(){
		super("sofa.ms.sg.sidecartemplatenames.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
