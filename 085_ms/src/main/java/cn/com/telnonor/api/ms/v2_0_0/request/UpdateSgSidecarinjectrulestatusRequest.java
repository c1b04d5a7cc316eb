package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgSidecarinjectrulestatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for "sofa.ms.sg.sidecarinjectrulestatus.update", version "2.0". All three fields
 * are required.
 */
public class UpdateSgSidecarinjectrulestatusRequest extends TelnoNorProdRequest<UpdateSgSidecarinjectrulestatusResponse> {

	private static final String meta000 =  "3.5.2"; 
	private static final String meta001 =  "Java-SDK-20250606"; 
	private static final String meta100 =  "MS"; 
	private static final String meta101 =  "2.0.0"; 
	private static final String meta102 =  "sofa-ms-openapi"; 
	private static final String meta103 =  "ms open api group"; 
	private static final String meta104 =  "ms open api group"; 
	private static final String meta105 =  "sofa.ms.sg.sidecarinjectrulestatus.update"; 
	private static final String meta106 =  "王五/赵六"; 
	private static final String meta107 =  "开关注入规则"; 
	private static final String meta108 =  "false"; 
	private static final String meta109 =  "开关注入规则"; 
	private static final String meta110 =  "POST"; 
	private static final String meta111 =  "true"; 
	private static final String meta112 =  "0"; 
	private static final String meta113 =  "2.0"; 
	private static final String meta114 =  "HTTP"; 
	private static final String meta115 =  "10000"; 
	private static final String meta116 =  null; 
	private static final String meta117 =  null; 
	private static final String meta118 =  "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectrulestatus/update"; 
	private static final String meta119 =  "POST"; 
	private static final String meta120 =  "/sofa/ms/sg/sidecarinjectrulestatus/update"; 
	private static final String meta121 =  "true"; 
	private static final String meta122 =  "开关注入规则"; 

	@NotNull
	private String instanceId;

	@NotNull
	private Long id;

	/**
	 * enabled is a Long rather than a boolean, and this class restricts it to no range.
	 */
	@NotNull
	private Long enabled;

	public UpdateSgSidecarinjectrulestatusRequest(String productInstanceId) {
		super("sofa.ms.sg.sidecarinjectrulestatus.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	public UpdateSgSidecarinjectrulestatusRequest() {
		// No SDK version is passed to this parent constructor, so it is set afterwards. The
		// product instance id stays null.
		super("sofa.ms.sg.sidecarinjectrulestatus.update", "2.0",null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId() {
		return  instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Long getId() {
		return  id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEnabled() {
		return  enabled;
	}

	public void setEnabled(Long enabled) {
		this.enabled = enabled;
	}

}
