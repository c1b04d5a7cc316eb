/*
 * Carries the inputs of one API call and binds AddSgFunctionpluginResponse as its reply type
 * through TelnoNorProdRequest's generic parameter. Only instanceId is marked @NotNull; the plugin
 * name, type and description carry no mark and may be left null. A caller constructs the object,
 * sets what it needs and passes it on. The constants record the call's route and settings.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgFunctionpluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddSgFunctionpluginRequest extends TelnoNorProdRequest<AddSgFunctionpluginResponse> {


	// <meta data>

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";

	// <specification>

	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.functionplugin.add";
	private static final String AUTHOR = "Fang Yi/Tang Ke";
	private static final String API_TITLE = "\u65b0\u589e\u529f\u80fd\u63d2\u4ef6";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u65b0\u589e\u529f\u80fd\u63d2\u4ef6";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" put in front.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/functionplugin/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/functionplugin/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u65b0\u589e\u529f\u80fd\u63d2\u4ef6";

	// <request model>

	@NotNull
	private String instanceId;


	
	private String functionPluginName;


	
	private Long functionPluginType;


	
	private String description;

	
	public AddSgFunctionpluginRequest(String productInstanceId){
        super("sofa.ms.sg.functionplugin.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * Leaves the third parent argument null and sets the SDK version afterwards, ending with the
	 * same version string as the other constructor.
	 */
	public AddSgFunctionpluginRequest() {
        super("sofa.ms.sg.functionplugin.add","2.0", null);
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
		
		// Stores the value unchecked; @NotNull only has effect when a Bean Validation validator
		// runs over the object.
		this.instanceId = instanceId;
	}

	/**
	* @return 功能插件名
	* functionPluginName
	*/
	public String getFunctionPluginName() {
		return functionPluginName;
	}
	
	/**
	* 功能插件名
	*/
	public void setFunctionPluginName(String functionPluginName) {
		
		this.functionPluginName = functionPluginName;
	}

	/**
	* @return 功能插件类型
	* functionPluginType
	*/
	public Long getFunctionPluginType() {
		// functionPluginType is a Long wrapper, so an unset type is returned as null rather than
		// 0.
		return functionPluginType;
	}
	
	/**
	* 功能插件类型
	*/
	public void setFunctionPluginType(Long functionPluginType) {
		
		this.functionPluginType = functionPluginType;
	}

	/**
	* @return 功能插件描述
	* description
	*/
	public String getDescription() {
		return description;
	}
	
	/**
	* 功能插件描述
	*/
	public void setDescription(String description) {
		
		// Stores the description as given; since it has no @NotNull mark, it may stay null.
		this.description = description;
	}

}
