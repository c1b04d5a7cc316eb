package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgAuthrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request that adds one auth rule. All five fields are marked NotNull.
 */
public class AddSgAuthrulesRequest extends TelnoNorProdRequest<AddSgAuthrulesResponse> {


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
	 * Matches the method name passed to the superclass in both constructors.
	 */
	private static final String meta105 = "sofa.ms.sg.authrules.add";
	private static final String meta106 = "sample.dev";
	private static final String meta107 = "\u6dfb\u52a0\u4e00\u6761\u9274\u6743\u89c4\u5219";
	private static final String meta108 = "false";
	private static final String meta109 = "\u6dfb\u52a0\u4e00\u6761\u767d\u3001\u9ed1\u540d\u5355\u89c4\u5219";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	/**
	 * Gateway path: /openapi/ms/openapi followed by the service path below.
	 */
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrules/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/authrules/add";
	private static final String meta121 = "true";
	private static final String meta122 = "\u6dfb\u52a0\u4e00\u6761\u767d\u3001\u9ed1\u540d\u5355\u89c4\u5219";

	// <request model>

	@NotNull
	private String instanceId;


	
	/**
	 * Boxed Long, so it stays null until set. NotNull is enforced only by a validator, never by
	 * the setter.
	 */
	@NotNull
	private Long authGroupId;


	
	@NotNull
	private String dataId;


	
	/**
	 * Free text. The existing example white_list is the only value shown, and nothing here checks
	 * the value.
	 */
	@NotNull
	private String authRule;


	
	@NotNull
	private String appName;

	
	/**
	 * Binds the request to a product instance and passes the SDK version straight to the
	 * superclass.
	 */
	public AddSgAuthrulesRequest(String productInstanceId){
        super("sofa.ms.sg.authrules.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * Leaves the product instance null. The SDK version is set after the superclass call.
	 */
	public AddSgAuthrulesRequest() {
        super("sofa.ms.sg.authrules.add","2.0", null);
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
	* @return ID
	* authGroupId
	*/
	public Long getAuthGroupId() {
		return authGroupId;
	}
	
	/**
	* ID
	*/
	public void setAuthGroupId(Long authGroupId) {
		
		this.authGroupId = authGroupId;
	}

	/**
	* @return 数据ID
	* dataId
	*/
	public String getDataId() {
		return dataId;
	}
	
	/**
	* 数据ID
	*/
	public void setDataId(String dataId) {
		
		this.dataId = dataId;
	}

	/**
	* @return 鉴权规则 white_list
	* authRule
	*/
	public String getAuthRule() {
		return authRule;
	}
	
	/**
	* 鉴权规则 white_list
	*/
	public void setAuthRule(String authRule) {
		
		this.authRule = authRule;
	}

	/**
	* @return 应用名称
	* appName
	*/
	public String getAppName() {
		return appName;
	}
	
	/**
	* 应用名称
	*/
	public void setAppName(String appName) {
		
		this.appName = appName;
	}

}
