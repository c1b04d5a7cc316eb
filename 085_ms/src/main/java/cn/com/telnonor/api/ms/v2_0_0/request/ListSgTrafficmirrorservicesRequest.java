/*
 * Builds the request object for listing services that have traffic mirror rules. instanceId is the
 * only payload. The TelnoNorProdRequest superclass holds the API name, API version and SDK version
 * passed by the constructors, and the type argument fixes ListSgTrafficmirrorservicesResponse as
 * the reply type.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgTrafficmirrorservicesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgTrafficmirrorservicesRequest extends TelnoNorProdRequest<ListSgTrafficmirrorservicesResponse>{

	
	
	/**
	 * Metadata constants for this endpoint. Here GATEWAY_PATH and API_PATH contain a different
	 * segment from the one in API_NAME. The constructors pass their own literal API name and
	 * version, so these constants do not feed the superclass. TIMEOUT_MILLIS "10000" is 10
	 * seconds.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.trafficmirrorservices.list";
	private static final String AUTHOR = "陈晓";
	private static final String API_TITLE = "查询已添加规则的服务";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询已添加规则的服务";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorallservices/list";
	private static final String GATEWAY_METHOD = "GET";
	private static final String API_PATH = "/sofa/ms/sg/trafficmirrorallservices/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询已添加规则的服务";

	/**
	 * Required only when Bean Validation runs over this object; the setter alone accepts null.
	 */
	@NotNull
	private String instanceId;

	public ListSgTrafficmirrorservicesRequest(String productInstanceId){
		super("sofa.ms.sg.trafficmirrorservices.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * The three-argument superclass constructor receives null for the SDK version, and
	 * setSdkVersion sets it immediately after, just as the one-argument constructor supplies it
	 * directly.
	 */
	public ListSgTrafficmirrorservicesRequest(){
		super("sofa.ms.sg.trafficmirrorservices.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
