/*
 * Carries the five inputs of one API call, all marked @NotNull, and names AddSgAuthrulesResponse
 * as its reply type through TelnoNorProdRequest's generic parameter. The caller chooses a
 * constructor, sets every field through its setter and then passes the object on. The class sends
 * nothing itself, and the constants record route, method, timeout and retry settings.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgAuthrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddSgAuthrulesRequest extends TelnoNorProdRequest<AddSgAuthrulesResponse> {


	// <meta data>

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";

	// <specification>

	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	/**
	 * The constructors pass this same operation name and the version "2.0" to the parent, so keep
	 * API_NAME, API_VERSION and those arguments equal when any of them changes.
	 */
	private static final String API_NAME = "sofa.ms.sg.authrules.add";
	private static final String AUTHOR = "sample.dev";
	private static final String API_TITLE = "\u6dfb\u52a0\u4e00\u6761\u9274\u6743\u89c4\u5219";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u6dfb\u52a0\u4e00\u6761\u767d\u3001\u9ed1\u540d\u5355\u89c4\u5219";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrules/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/authrules/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u6dfb\u52a0\u4e00\u6761\u767d\u3001\u9ed1\u540d\u5355\u89c4\u5219";

	// <request model>

	@NotNull
	private String instanceId;


	
	@NotNull
	private Long authGroupId;


	
	@NotNull
	private String dataId;


	
	@NotNull
	private String authRule;


	
	@NotNull
	private String appName;

	
	public AddSgAuthrulesRequest(String productInstanceId){
        super("sofa.ms.sg.authrules.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * Leaves the third parent argument null and supplies the SDK version through setSdkVersion
	 * afterwards, matching what the other constructor passes directly.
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
		
		// Nothing here restricts authRule to known values such as white_list; any string,
		// including null, is stored as given.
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
