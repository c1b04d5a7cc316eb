/*
 * Builds the request object for listing all apps that have traffic mirror rules. The caller
 * supplies instanceId, and the TelnoNorProdRequest superclass is given the API name, API version,
 * SDK version and, when provided, the product instance id. The type argument fixes
 * ListSgTrafficmirrorallappsResponse as the reply type.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgTrafficmirrorallappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgTrafficmirrorallappsRequest extends TelnoNorProdRequest<ListSgTrafficmirrorallappsResponse>{

	
	
	/**
	 * Endpoint metadata constants. HTTP_METHOD is "POST" while GATEWAY_METHOD is "GET", and the
	 * two are stored separately. The constructors pass the API name and version as literals
	 * instead of these fields. TIMEOUT_MILLIS "10000" is 10 seconds.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.trafficmirrorallapps.list";
	private static final String AUTHOR = "陈晓";
	private static final String API_TITLE = "查询已添加规则的应用";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询已添加规则的应用";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorallapps/list";
	private static final String GATEWAY_METHOD = "GET";
	private static final String API_PATH = "/sofa/ms/sg/trafficmirrorallapps/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询已添加规则的应用";

	/**
	 * Marked required for Bean Validation only; the setter below does not check for null.
	 */
	@NotNull
	private String instanceId;

	public ListSgTrafficmirrorallappsRequest(String productInstanceId){
		super("sofa.ms.sg.trafficmirrorallapps.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * The superclass constructor gets null for the SDK version, which setSdkVersion then fills,
	 * matching the productInstanceId constructor's result.
	 */
	public ListSgTrafficmirrorallappsRequest(){
		super("sofa.ms.sg.trafficmirrorallapps.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
