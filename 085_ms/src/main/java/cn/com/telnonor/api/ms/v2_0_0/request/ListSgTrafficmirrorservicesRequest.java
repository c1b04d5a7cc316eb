package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgTrafficmirrorservicesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.ms.sg.trafficmirrorservices.list method, returning a
 * ListSgTrafficmirrorservicesResponse.
 */
public class ListSgTrafficmirrorservicesRequest extends TelnoNorProdRequest<ListSgTrafficmirrorservicesResponse>{

	
	
	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.trafficmirrorservices.list";
	private static final String meta106 = "陈晓";
	private static final String meta107 = "查询已添加规则的服务";
	private static final String meta108 = "false";
	private static final String meta109 = "查询已添加规则的服务";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorallservices/list";
	private static final String meta119 = "GET";
	private static final String meta120 = "/sofa/ms/sg/trafficmirrorallservices/list";
	private static final String meta121 = "true";
	private static final String meta122 = "查询已添加规则的服务";

	/**
	 * Required and the sole field. javax.validation reports a violation while it is null.
	 */
	@NotNull
	private String instanceId;

	/**
	 * Binds to one product instance. The method name, version and SDK string must match those in
	 * the other constructor.
	 */
	public ListSgTrafficmirrorservicesRequest(String productInstanceId){
		super("sofa.ms.sg.trafficmirrorservices.list", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to super instead of a product instance. The setter then supplies the SDK
	 * version, keeping both paths identical.
	 */
	public ListSgTrafficmirrorservicesRequest(){
		super("sofa.ms.sg.trafficmirrorservices.list", "2.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId(){
		return this.instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId=instanceId;
	}



}
