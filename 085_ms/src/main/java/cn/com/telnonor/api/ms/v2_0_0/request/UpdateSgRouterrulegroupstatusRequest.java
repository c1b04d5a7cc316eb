package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgRouterrulegroupstatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the API method "sofa.ms.sg.routerrulegroupstatus.update", version "2.0". Its
 * typed result is UpdateSgRouterrulegroupstatusResponse.
 */
public class UpdateSgRouterrulegroupstatusRequest extends TelnoNorProdRequest<UpdateSgRouterrulegroupstatusResponse> {

	/**
	 * meta105 and meta113 repeat the method name and version given to super in both constructors.
	 * Keep all of them equal when any one changes.
	 */
	private static final String meta000 =  "3.5.2"; 
	private static final String meta001 =  "Java-SDK-20250606"; 
	private static final String meta100 =  "MS"; 
	private static final String meta101 =  "2.0.0"; 
	private static final String meta102 =  "sofa-ms-openapi"; 
	private static final String meta103 =  "ms open api group"; 
	private static final String meta104 =  "ms open api group"; 
	private static final String meta105 =  "sofa.ms.sg.routerrulegroupstatus.update"; 
	private static final String meta106 =  "张三"; 
	private static final String meta107 =  "更新路由规则组状态"; 
	private static final String meta108 =  "false"; 
	private static final String meta109 =  "更新路由规则组状态"; 
	private static final String meta110 =  "POST"; 
	private static final String meta111 =  "true"; 
	private static final String meta112 =  "0"; 
	private static final String meta113 =  "2.0"; 
	private static final String meta114 =  "HTTP"; 
	private static final String meta115 =  "10000"; 
	private static final String meta116 =  null; 
	private static final String meta117 =  null; 
	private static final String meta118 =  "/openapi/ms/openapi/sofa/ms/sg/routerrulegroupstatus/update"; 
	private static final String meta119 =  "PUT"; 
	private static final String meta120 =  "/sofa/ms/sg/routerrulegroupstatus/update"; 
	private static final String meta121 =  "true"; 
	private static final String meta122 =  "更新路由规则组状态"; 

	@NotNull
	private Long id;

	@NotNull
	private String instanceId;

	/**
	 * enabled is a Long rather than a boolean, and no range is checked on it here.
	 */
	@NotNull
	private Long enabled;

	@NotNull
	private Long dispatchVersion;

	public UpdateSgRouterrulegroupstatusRequest(String productInstanceId) {
		// Gives the parent the method name, version, SDK version string and product instance id in
		// one call.
		super("sofa.ms.sg.routerrulegroupstatus.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	public UpdateSgRouterrulegroupstatusRequest() {
		// This parent constructor takes no SDK version and gets a null product instance id. The
		// version is set right after so both constructors send the same SDK string.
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
