/*
 * Builds the request object for listing services that already have anti-tamper signing rules. It
 * carries just the required instanceId, while the TelnoNorProdRequest superclass takes the API
 * name, API version and SDK version from the constructors. The type argument fixes
 * ListSgSignruleexistservicesResponse as the reply type.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSignruleexistservicesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgSignruleexistservicesRequest extends TelnoNorProdRequest<ListSgSignruleexistservicesResponse>{

	
	
	/**
	 * String constants for this endpoint's metadata. They differ from the apps variant only in the
	 * API name, titles and paths. The super() calls below repeat the name and version as literals,
	 * so the two must be kept in step. TIMEOUT_MILLIS "10000" means 10 seconds.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.signruleexistservices.list";
	private static final String AUTHOR = "林青";
	private static final String API_TITLE = "查看已存在的防篡改规则";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查看已存在的防篡改规则";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/signruleexistservices/list";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/signruleexistservices/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查看已存在的防篡改规则";

	@NotNull
	private String instanceId;

	public ListSgSignruleexistservicesRequest(String productInstanceId){
		super("sofa.ms.sg.signruleexistservices.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Without a product instance id, the superclass gets null and the SDK version is applied by
	 * setSdkVersion afterwards, so both constructors end up with the same SDK string.
	 */
	public ListSgSignruleexistservicesRequest(){
		super("sofa.ms.sg.signruleexistservices.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
