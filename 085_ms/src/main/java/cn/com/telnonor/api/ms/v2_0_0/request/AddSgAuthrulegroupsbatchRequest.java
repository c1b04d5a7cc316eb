/*
 * Carries the input of one API call and ties it, through the generic parameter of
 * TelnoNorProdRequest, to AddSgAuthrulegroupsbatchResponse as the reply type. A caller picks a
 * constructor, fills both required text fields through the setters, and passes the object on. The
 * class only holds values: it sends, checks and converts nothing itself, and the static constants
 * describe the call's route and settings.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgAuthrulegroupsbatchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddSgAuthrulegroupsbatchRequest extends TelnoNorProdRequest<AddSgAuthrulegroupsbatchResponse> {


	// <meta data>

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";

	// <specification>

	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.authrulegroupsbatch.add";
	private static final String AUTHOR = "Lin Qiao";
	private static final String API_TITLE = "\u6dfb\u52a0\u9274\u6743\u89c4\u5219";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u6dfb\u52a0\u9274\u6743\u89c4\u5219 (\u6dfb\u52a0\u670d\u52a1\u7ea7\u9274\u6743\u89c4\u5219\u53ef\u6279\u91cf\u6dfb\u52a0)";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" put in front, so change both together
	 * when the route changes.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsbatch/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/authrulegroupsbatch/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u6dfb\u52a0\u9274\u6743\u89c4\u5219 (\u6dfb\u52a0\u670d\u52a1\u7ea7\u9274\u6743\u89c4\u5219\u53ef\u6279\u91cf\u6dfb\u52a0)";

	// <request model>

	@NotNull
	private String instanceId;


	@NotNull
	private String authRuleAddModel;
	
	public AddSgAuthrulegroupsbatchRequest(String productInstanceId){
        super("sofa.ms.sg.authrulegroupsbatch.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * Passes null as the third parent argument and then sets the SDK version separately, so both
	 * constructors end with the same SDK version string; the other one also hands over a product
	 * instance id.
	 */
	public AddSgAuthrulegroupsbatchRequest() {
        super("sofa.ms.sg.authrulegroupsbatch.add","2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }
	
	/**
	* @return 实例id
	* instanceId
	*/
	public String getInstanceId() {
		return instanceId;
	}
	
	/**
	* 实例id
	*/
	public void setInstanceId(String instanceId) {
		
		// Stores the value unchecked; the @NotNull mark only has effect when a Bean Validation
		// validator is run on the object.
		this.instanceId = instanceId;
	}

	/**
	* @return 规则信息
	* authRuleAddModel
	*/
	public String getAuthRuleAddModel() {
		return authRuleAddModel;
	}
	
	/**
	* 规则信息
	*/
	public void setAuthRuleAddModel(String authRuleAddModel) {
		
		// The rule data travels as one string, so any structured content must already be
		// serialized when it is set.
		this.authRuleAddModel = authRuleAddModel;
	}

}
