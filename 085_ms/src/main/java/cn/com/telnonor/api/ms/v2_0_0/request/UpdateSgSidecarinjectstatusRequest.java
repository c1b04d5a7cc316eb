package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgSidecarinjectstatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecarinjectstatusRequest extends TelnoNorProdRequest<UpdateSgSidecarinjectstatusResponse> {

	private static final String meta000 =  "3.5.2"; 
	private static final String meta001 =  "Java-SDK-20250606"; 
	private static final String meta100 =  "MS"; 
	private static final String meta101 =  "2.0.0"; 
	private static final String meta102 =  "sofa-ms-openapi"; 
	private static final String meta103 =  "ms open api group"; 
	private static final String meta104 =  "ms open api group"; 
	private static final String meta105 =  "sofa.ms.sg.sidecarinjectstatus.update"; 
	private static final String meta106 =  "张三"; 
	private static final String meta107 =  "开通/关闭sideCar注入配置"; 
	private static final String meta108 =  "false"; 
	private static final String meta109 =  "开通/关闭sideCar注入配置"; 
	private static final String meta110 =  "POST"; 
	private static final String meta111 =  "true"; 
	private static final String meta112 =  "0"; 
	private static final String meta113 =  "2.0"; 
	private static final String meta114 =  "HTTP"; 
	private static final String meta115 =  "10000"; 
	private static final String meta116 =  null; 
	private static final String meta117 =  null; 
	private static final String meta118 =  "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectstatus/update"; 
	private static final String meta119 =  "PUT"; 
	private static final String meta120 =  "/sofa/ms/sg/sidecarinjectstatus/update"; 
	private static final String meta121 =  "true"; 
	private static final String meta122 =  "开通/关闭sideCar注入配置"; 

	@NotNull
	private String instanceId;

	@NotNull
	private Long id;

	/**
	 * enabled is a Long, not a boolean, and no allowed range is enforced here.
	 */
	@NotNull
	private Long enabled;

	public UpdateSgSidecarinjectstatusRequest(String productInstanceId) {
		super("sofa.ms.sg.sidecarinjectstatus.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	public UpdateSgSidecarinjectstatusRequest() {
		// With a null product instance id and no SDK version in this call, setSdkVersion is needed
		// to keep the SDK string the same as in the other constructor.
		super("sofa.ms.sg.sidecarinjectstatus.update", "2.0",null);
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
