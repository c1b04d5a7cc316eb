/*
 * Carries the inputs of one API call and names AddSgFaulttoleranceruleResponse as its reply type
 * through TelnoNorProdRequest's generic parameter. Four fields are marked @NotNull, while id and
 * direction carry no mark and may stay null. A caller constructs the object, sets the fields and
 * passes it on. The class sends nothing itself, and the constants record the call's route and
 * settings.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgFaulttoleranceruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddSgFaulttoleranceruleRequest extends TelnoNorProdRequest<AddSgFaulttoleranceruleResponse> {


	// <meta data>

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";

	// <specification>

	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.faulttolerancerule.add";
	private static final String AUTHOR = "Gao Rui";
	private static final String API_TITLE = "\u6545\u969c\u9694\u79bb\u89c4\u5219\u65b0\u589e";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u6545\u969c\u9694\u79bb\u89c4\u5219\u65b0\u589e";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH equals API_PATH with "/openapi/ms/openapi" in front.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/faulttolerancerule/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/faulttolerancerule/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u6545\u969c\u9694\u79bb\u89c4\u5219\u65b0\u589e";

	// <request model>

	private Long id;


	
	@NotNull
	private String appName;


	
	@NotNull
	private String name;


	
	@NotNull
	private String ruleItemList;


	
	@NotNull
	private String instanceId;


	
	private String direction;

	
	public AddSgFaulttoleranceruleRequest(String productInstanceId){
        super("sofa.ms.sg.faulttolerancerule.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * Passes null as the third parent argument, then sets the SDK version so it matches what the
	 * other constructor passes.
	 */
	public AddSgFaulttoleranceruleRequest() {
        super("sofa.ms.sg.faulttolerancerule.add","2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }
	
	/**
	* @return id
	* id
	*/
	public Long getId() {
		// Returns null when setId was never called, since id is an optional Long wrapper.
		return id;
	}
	
	/**
	*  id
	*/
	public void setId(Long id) {
		
		// Stores the id unchecked; null is allowed because id carries no @NotNull mark.
		this.id = id;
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

	/**
	* @return 名称
	* name
	*/
	public String getName() {
		return name;
	}
	
	/**
	* 名称
	*/
	public void setName(String name) {
		
		this.name = name;
	}

	/**
	* @return 规则项
	* ruleItemList
	*/
	public String getRuleItemList() {
		return ruleItemList;
	}
	
	/**
	* 规则项
	*/
	public void setRuleItemList(String ruleItemList) {
		
		// The rule items travel as one string, so several items must be serialized into it by the
		// caller.
		this.ruleItemList = ruleItemList;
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
	* @return 类型 0:消费者 1:生产者
	* direction
	*/
	public String getDirection() {
		return direction;
	}
	
	/**
	* 类型 0:消费者 1:生产者
	*/
	public void setDirection(String direction) {
		
		// direction is a String, so the two documented values are the texts "0" and "1", not
		// numbers; other text and null are stored without complaint.
		this.direction = direction;
	}

}
