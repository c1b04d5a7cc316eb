package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgTrafficmirrorallappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.ms.sg.trafficmirrorallapps.list method, returning a
 * ListSgTrafficmirrorallappsResponse.
 */
public class ListSgTrafficmirrorallappsRequest extends TelnoNorProdRequest<ListSgTrafficmirrorallappsResponse>{

	
	
	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.trafficmirrorallapps.list";
	private static final String meta106 = "陈晓";
	private static final String meta107 = "查询已添加规则的应用";
	private static final String meta108 = "false";
	private static final String meta109 = "查询已添加规则的应用";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorallapps/list";
	private static final String meta119 = "GET";
	private static final String meta120 = "/sofa/ms/sg/trafficmirrorallapps/list";
	private static final String meta121 = "true";
	private static final String meta122 = "查询已添加规则的应用";

	/**
	 * The only parameter, and required. A null value is reported by javax.validation whenever
	 * checks run.
	 */
	@NotNull
	private String instanceId;

	/**
	 * Targets a specific product instance. The method name, "2.0" and the SDK string must be kept
	 * equal to those in the no-arg constructor.
	 */
	public ListSgTrafficmirrorallappsRequest(String productInstanceId){
		super("sofa.ms.sg.trafficmirrorallapps.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to super and sets the SDK version afterwards, so both constructors end with the
	 * same version.
	 */
	public ListSgTrafficmirrorallappsRequest(){
		super("sofa.ms.sg.trafficmirrorallapps.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
