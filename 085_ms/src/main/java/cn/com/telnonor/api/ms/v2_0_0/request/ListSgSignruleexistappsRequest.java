/*
 * Builds the request object for listing the apps that already have signing (access authorization)
 * rules. Its only payload is the required instanceId; the TelnoNorProdRequest superclass holds the
 * API name, API version, SDK version and, through the one-argument constructor, the product
 * instance id. The type argument fixes ListSgSignruleexistappsResponse as the reply type.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSignruleexistappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgSignruleexistappsRequest extends TelnoNorProdRequest<ListSgSignruleexistappsResponse>{

	
	
	/**
	 * Endpoint metadata as constants. The constructors pass the same API name, version and SDK
	 * version as separate literals, so a rename must touch both the constant and the two super()
	 * calls. TIMEOUT_MILLIS "10000" equals 10 seconds.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.signruleexistapps.list";
	private static final String AUTHOR = "林青";
	private static final String API_TITLE = "访问授权查看已添加规则";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "访问授权查看已添加规则";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/signruleexistapps/list";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/signruleexistapps/list";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "访问授权查看已添加规则";

	/**
	 * Required only in the Bean Validation sense; setInstanceId stores any value, null included.
	 */
	@NotNull
	private String instanceId;

	public ListSgSignruleexistappsRequest(String productInstanceId){
		super("sofa.ms.sg.signruleexistapps.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * null fills the superclass's third argument and the SDK version follows through
	 * setSdkVersion, giving the same SDK string the other constructor passes directly.
	 */
	public ListSgSignruleexistappsRequest(){
		super("sofa.ms.sg.signruleexistapps.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
