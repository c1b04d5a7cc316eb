package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSidecareventsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.ms.sg.sidecarevents.list method. The type argument fixes
 * ListSgSidecareventsResponse as the response class a call returns.
 */
public class ListSgSidecareventsRequest extends TelnoNorProdRequest<ListSgSidecareventsResponse>{

	
	
	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.sidecarevents.list";
	private static final String meta106 = "张三，远山";
	private static final String meta107 = "查询sidecarevent列表";
	private static final String meta108 = "false";
	private static final String meta109 = "查询sidecarevent列表";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/sidecarevents/list";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/sidecarevents/list";
	private static final String meta121 = "true";
	private static final String meta122 = "查询sidecarevent列表";

	/**
	 * Required field. When javax.validation checks run, a null value is reported as a violation.
	 * sidecarId and currentStatus carry no constraint and may be left null.
	 */
	@NotNull
	private String instanceId;
	private Long sidecarId;
	private String currentStatus;

	/**
	 * Binds the request to a product instance. The method name, "2.0" and the SDK string must stay
	 * identical to those in the no-arg constructor.
	 */
	public ListSgSidecareventsRequest(String productInstanceId){
		super("sofa.ms.sg.sidecarevents.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to super and sets the SDK version afterwards, so both constructors end with the
	 * same SDK string.
	 */
	public ListSgSidecareventsRequest(){
		super("sofa.ms.sg.sidecarevents.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}

	public Long getSidecarId(){
		return this.sidecarId;
	}

	public void setSidecarId(Long sidecarId){
		this.sidecarId=sidecarId;
	}

	public String getCurrentStatus(){
		return this.currentStatus;
	}

	public void setCurrentStatus(String currentStatus){
		this.currentStatus=currentStatus;
	}



}
