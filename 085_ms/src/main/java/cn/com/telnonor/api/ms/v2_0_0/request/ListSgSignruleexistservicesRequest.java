package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgSignruleexistservicesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.ms.sg.signruleexistservices.list method, returning a
 * ListSgSignruleexistservicesResponse.
 */
public class ListSgSignruleexistservicesRequest extends TelnoNorProdRequest<ListSgSignruleexistservicesResponse>{

	
	
	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.signruleexistservices.list";
	private static final String meta106 = "林青";
	private static final String meta107 = "查看已存在的防篡改规则";
	private static final String meta108 = "false";
	private static final String meta109 = "查看已存在的防篡改规则";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/signruleexistservices/list";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/signruleexistservices/list";
	private static final String meta121 = "true";
	private static final String meta122 = "查看已存在的防篡改规则";

	/**
	 * Required and the only field. javax.validation flags it when it is null.
	 */
	@NotNull
	private String instanceId;

	/**
	 * Ties the request to a product instance. The method name, version and SDK string must stay
	 * identical to those in the other constructor.
	 */
	public ListSgSignruleexistservicesRequest(String productInstanceId){
		super("sofa.ms.sg.signruleexistservices.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to super in place of a product instance. The SDK version is applied through the
	 * setter, so it matches the first constructor.
	 */
	public ListSgSignruleexistservicesRequest(){
		super("sofa.ms.sg.signruleexistservices.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
