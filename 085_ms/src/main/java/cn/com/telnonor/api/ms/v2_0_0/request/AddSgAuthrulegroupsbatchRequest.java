package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgAuthrulegroupsbatchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the batch add of auth rules. The type parameter ties it to
 * AddSgAuthrulegroupsbatchResponse.
 */
public class AddSgAuthrulegroupsbatchRequest extends TelnoNorProdRequest<AddSgAuthrulegroupsbatchResponse> {


	// <meta data>

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";

	// <specification>

	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	/**
	 * Matches the method name that both constructors pass to the superclass.
	 */
	private static final String meta105 = "sofa.ms.sg.authrulegroupsbatch.add";
	private static final String meta106 = "Lin Qiao";
	private static final String meta107 = "\u6dfb\u52a0\u9274\u6743\u89c4\u5219";
	private static final String meta108 = "false";
	private static final String meta109 = "\u6dfb\u52a0\u9274\u6743\u89c4\u5219 (\u6dfb\u52a0\u670d\u52a1\u7ea7\u9274\u6743\u89c4\u5219\u53ef\u6279\u91cf\u6dfb\u52a0)";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	/**
	 * Gateway path. It is the service path below with /openapi/ms/openapi put in front.
	 */
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsbatch/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/authrulegroupsbatch/add";
	private static final String meta121 = "true";
	private static final String meta122 = "\u6dfb\u52a0\u9274\u6743\u89c4\u5219 (\u6dfb\u52a0\u670d\u52a1\u7ea7\u9274\u6743\u89c4\u5219\u53ef\u6279\u91cf\u6dfb\u52a0)";

	// <request model>

	@NotNull
	private String instanceId;


	/**
	 * NotNull is checked only when a validator runs. The setter still accepts null. The whole rule
	 * batch is sent as this one string, not as a list.
	 */
	@NotNull
	private String authRuleAddModel;
	
	/**
	 * Binds the request to a product instance. The method name, version "2.0" and SDK version go
	 * to the superclass in one call.
	 */
	public AddSgAuthrulegroupsbatchRequest(String productInstanceId){
        super("sofa.ms.sg.authrulegroupsbatch.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * The product instance stays null here. The SDK version is set after the superclass call, so
	 * both constructors end with the same SDK version.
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
		
		this.authRuleAddModel = authRuleAddModel;
	}

}
