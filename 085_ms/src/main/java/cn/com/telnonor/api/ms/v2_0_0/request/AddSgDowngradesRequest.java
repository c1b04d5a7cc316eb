/*
 * Carries the seven inputs of one API call, each a String marked @NotNull, and fixes
 * AddSgDowngradesResponse as the reply type via TelnoNorProdRequest's generic parameter. A caller
 * constructs it, sets every field, and passes it on. The setters only store values, so
 * required-field checks depend on a Bean Validation step being run on the object. The constants
 * describe the call's route and settings.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgDowngradesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddSgDowngradesRequest extends TelnoNorProdRequest<AddSgDowngradesResponse> {


	// <meta data>

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";

	// <specification>

	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.downgrades.add";
	private static final String AUTHOR = "Lin Qiao";
	private static final String API_TITLE = "\u65b0\u589e\u964d\u7ea7\u89c4\u5219";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u65b0\u589e\u964d\u7ea7\u89c4\u5219";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * TIMEOUT_MILLIS of "10000" is ten seconds, and RETRY_COUNT of "0" means no retry is recorded
	 * for this call.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/downgrades/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/downgrades/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u65b0\u589e\u964d\u7ea7\u89c4\u5219";

	// <request model>

	@NotNull
	private String strategy;


	
	@NotNull
	private String appName;


	
	@NotNull
	private String downgradeMethod;


	
	@NotNull
	private String downgradeService;


	
	@NotNull
	private String instanceId;


	
	@NotNull
	private String mode;


	
	@NotNull
	private String ruleName;

	
	/**
	 * Hands the product instance id to the parent together with the operation name, version "2.0"
	 * and SDK version string.
	 */
	public AddSgDowngradesRequest(String productInstanceId){
        super("sofa.ms.sg.downgrades.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * Passes null as the third parent argument and then sets the SDK version, so it ends up the
	 * same as in the other constructor.
	 */
	public AddSgDowngradesRequest() {
        super("sofa.ms.sg.downgrades.add","2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }
	
	/**
	* @return 策略 {"mock": "sgqdxeosuu"}
	* strategy
	*/
	public String getStrategy() {
		return strategy;
	}
	
	/**
	* 策略 {"mock": "sgqdxeosuu"}
	*/
	public void setStrategy(String strategy) {
		
		// The strategy is a single string; going by the JSON-like example above, structured
		// content must be serialized by the caller before it is set.
		this.strategy = strategy;
	}

	/**
	* @return 应用名
	* appName
	*/
	public String getAppName() {
		return appName;
	}
	
	/**
	* 应用名
	*/
	public void setAppName(String appName) {
		
		this.appName = appName;
	}

	/**
	* @return 方法名称
	* downgradeMethod
	*/
	public String getDowngradeMethod() {
		return downgradeMethod;
	}
	
	/**
	* 方法名称
	*/
	public void setDowngradeMethod(String downgradeMethod) {
		
		this.downgradeMethod = downgradeMethod;
	}

	/**
	* @return 接口名
	* downgradeService
	*/
	public String getDowngradeService() {
		return downgradeService;
	}
	
	/**
	* 接口名
	*/
	public void setDowngradeService(String downgradeService) {
		
		// downgradeService and downgradeMethod are separate strings, so the caller supplies the
		// service and the method name apart rather than as one joined value.
		this.downgradeService = downgradeService;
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
	* @return 规则模式
	* mode
	*/
	public String getMode() {
		return mode;
	}
	
	/**
	* 规则模式
	*/
	public void setMode(String mode) {
		
		// mode is stored as free text; no set of allowed values is enforced in this class.
		this.mode = mode;
	}

	/**
	* @return 规则名
	* ruleName
	*/
	public String getRuleName() {
		return ruleName;
	}
	
	/**
	* 规则名
	*/
	public void setRuleName(String ruleName) {
		
		this.ruleName = ruleName;
	}

}
