package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSignruleexistappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.ms.sg.signruleexistapps.list method, returning a
 * ListSgSignruleexistappsResponse.
 */
public class ListSgSignruleexistappsRequest extends TelnoNorProdRequest<ListSgSignruleexistappsResponse>{

	
	
	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.signruleexistapps.list";
	private static final String meta106 = "林青";
	private static final String meta107 = "访问授权查看已添加规则";
	private static final String meta108 = "false";
	private static final String meta109 = "访问授权查看已添加规则";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/signruleexistapps/list";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/signruleexistapps/list";
	private static final String meta121 = "true";
	private static final String meta122 = "访问授权查看已添加规则";

	/**
	 * The single field, and required. A null value fails javax.validation whenever validation
	 * runs.
	 */
	@NotNull
	private String instanceId;

	/**
	 * Binds the request to one product instance. The method name, "2.0" and the SDK string must
	 * match the no-arg constructor.
	 */
	public ListSgSignruleexistappsRequest(String productInstanceId){
		super("sofa.ms.sg.signruleexistapps.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to super, then sets the SDK version, so both constructors leave the same SDK
	 * string.
	 */
	public ListSgSignruleexistappsRequest(){
		super("sofa.ms.sg.signruleexistapps.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
