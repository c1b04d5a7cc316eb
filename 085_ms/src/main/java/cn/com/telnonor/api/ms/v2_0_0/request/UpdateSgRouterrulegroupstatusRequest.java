/*
 * Builds the request for the sofa.ms.sg.routerrulegroupstatus.update call, with
 * UpdateSgRouterrulegroupstatusResponse as its reply type. A caller creates it, fills the four
 * required values through the setters and hands it on. Both constructors give TelnoNorProdRequest
 * the same method name and version. The string constants describe the call alongside them.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgRouterrulegroupstatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateSgRouterrulegroupstatusRequest extends TelnoNorProdRequest<UpdateSgRouterrulegroupstatusResponse> {

	/**
	 * API_NAME and API_VERSION repeat the method name and version given to super in both constructors.
	 * Keep all of them equal when any one changes.
	 */
	private static final String GENERATOR_VERSION =  "3.5.2"; 
	private static final String SDK_VERSION =  "Java-SDK-20250606"; 
	private static final String PRODUCT_CODE =  "MS"; 
	private static final String PRODUCT_VERSION =  "2.0.0"; 
	private static final String SERVICE_NAME =  "sofa-ms-openapi"; 
	private static final String GROUP_NAME =  "ms open api group"; 
	private static final String GROUP_DESCRIPTION =  "ms open api group"; 
	private static final String API_NAME =  "sofa.ms.sg.routerrulegroupstatus.update"; 
	private static final String AUTHOR =  "张三"; 
	private static final String API_TITLE =  "更新路由规则组状态"; 
	private static final String DEPRECATED =  "false"; 
	private static final String API_DESCRIPTION =  "更新路由规则组状态"; 
	private static final String HTTP_METHOD =  "POST"; 
	private static final String AUTH_REQUIRED =  "true"; 
	private static final String RETRY_COUNT =  "0"; 
	private static final String API_VERSION =  "2.0"; 
	private static final String PROTOCOL =  "HTTP"; 
	private static final String TIMEOUT_MILLIS =  "10000"; 
	private static final String CONTENT_TYPE =  null; 
	private static final String API_NAMESPACE =  null; 
	/**
	 * GATEWAY_PATH is API_PATH with /openapi/ms/openapi in front. For example,
	 * /sofa/ms/sg/routerrulegroupstatus/update becomes
	 * /openapi/ms/openapi/sofa/ms/sg/routerrulegroupstatus/update, so a change to one path needs
	 * the same change in the other.
	 */
	private static final String GATEWAY_PATH =  "/openapi/ms/openapi/sofa/ms/sg/routerrulegroupstatus/update"; 
	private static final String GATEWAY_METHOD =  "PUT"; 
	private static final String API_PATH =  "/sofa/ms/sg/routerrulegroupstatus/update"; 
	private static final String IS_ENABLED =  "true"; 
	private static final String API_SUMMARY =  "更新路由规则组状态"; 

	@NotNull
	private Long id;

	@NotNull
	private String instanceId;

	@NotNull
	private Long enabled;

	/**
	 * Like enabled, dispatchVersion is a boxed Long, so an unset value stays null rather than 0.
	 */
	@NotNull
	private Long dispatchVersion;

	/**
	 * Passes the product instance id and the SDK version string straight to the four-argument
	 * super constructor.
	 */
	public UpdateSgRouterrulegroupstatusRequest(String productInstanceId) {
		super("sofa.ms.sg.routerrulegroupstatus.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Calls the three-argument super with null in third place, then sets the SDK version through
	 * setSdkVersion. Both constructors therefore end with the same SDK version string.
	 */
	public UpdateSgRouterrulegroupstatusRequest() {
		super("sofa.ms.sg.routerrulegroupstatus.update", "2.0",null);
		setSdkVersion("Java-SDK-20250606");
	}

	public Long getId() {
		return  id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getInstanceId() {
		return  instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Long getEnabled() {
		return  enabled;
	}

	public void setEnabled(Long enabled) {
		this.enabled = enabled;
	}

	public Long getDispatchVersion() {
		return  dispatchVersion;
	}

	public void setDispatchVersion(Long dispatchVersion) {
		this.dispatchVersion = dispatchVersion;
	}

}
