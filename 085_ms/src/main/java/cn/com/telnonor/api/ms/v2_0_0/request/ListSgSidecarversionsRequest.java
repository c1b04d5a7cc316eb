package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSidecarversionsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.ms.sg.sidecarversions.list method. The optional fields narrow or page the
 * result.
 */
public class ListSgSidecarversionsRequest extends TelnoNorProdRequest<ListSgSidecarversionsResponse>{

	
	
	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.sidecarversions.list";
	private static final String meta106 = "赵明/云川";
	private static final String meta107 = "查询sidecar版本下拉列表";
	private static final String meta108 = "false";
	private static final String meta109 = "查询sidecar版本下拉列表";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/sidecarversions/list";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/sidecarversions/list";
	private static final String meta121 = "true";
	private static final String meta122 = "查询sidecar版本下拉列表";

	/**
	 * Required. A javax.validation check reports a violation while this is null. The other three
	 * fields are optional.
	 */
	@NotNull
	private String instanceId;
	private String sidecarVersion;
	/**
	 * start is a String and pageSize a boxed Long. Either may be null, which leaves it unset
	 * rather than zero.
	 */
	private String start;
	private Long pageSize;

	/**
	 * Use this form to target a specific product instance. The method name and version must match
	 * the other constructor.
	 */
	public ListSgSidecarversionsRequest(String productInstanceId){
		super("sofa.ms.sg.sidecarversions.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to super, then sets the SDK version, so the version matches the instance-bound
	 * constructor.
	 */
	public ListSgSidecarversionsRequest(){
		super("sofa.ms.sg.sidecarversions.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}

	public String getSidecarVersion(){
		return this.sidecarVersion;
	}

	public void setSidecarVersion(String sidecarVersion){
		this.sidecarVersion=sidecarVersion;
	}

	public String getStart(){
		return this.start;
	}

	public void setStart(String start){
		this.start=start;
	}

	public Long getPageSize(){
		return this.pageSize;
	}

	public void setPageSize(Long pageSize){
		this.pageSize=pageSize;
	}



}
