package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgFunctionpluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request that adds a function plugin. Only instanceId is marked NotNull.
 */
public class AddSgFunctionpluginRequest extends TelnoNorProdRequest<AddSgFunctionpluginResponse> {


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
	private static final String meta105 = "sofa.ms.sg.functionplugin.add";
	private static final String meta106 = "Fang Yi/Tang Ke";
	private static final String meta107 = "\u65b0\u589e\u529f\u80fd\u63d2\u4ef6";
	private static final String meta108 = "false";
	private static final String meta109 = "\u65b0\u589e\u529f\u80fd\u63d2\u4ef6";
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
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/functionplugin/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/functionplugin/add";
	private static final String meta121 = "true";
	private static final String meta122 = "\u65b0\u589e\u529f\u80fd\u63d2\u4ef6";

	// <request model>

	@NotNull
	private String instanceId;


	
	/**
	 * Name, type and description are not annotated, so a request without them passes validation.
	 */
	private String functionPluginName;


	
	/**
	 * Boxed Long, so it stays null until set. No range of plugin types is checked here.
	 */
	private Long functionPluginType;


	
	private String description;

	
	/**
	 * Binds the request to a product instance and passes the SDK version to the superclass.
	 */
	public AddSgFunctionpluginRequest(String productInstanceId){
        super("sofa.ms.sg.functionplugin.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * The product instance stays null. The SDK version is set afterwards, so it matches the other
	 * constructor.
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
		
		this.description = description;
	}

}
