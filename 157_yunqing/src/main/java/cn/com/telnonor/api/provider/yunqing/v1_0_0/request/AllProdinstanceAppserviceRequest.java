package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.AllProdinstanceAppserviceResponse;

/**
 * 查询一个环境内的全部应用服务实例信息。<br />
 * <br />
 * <br /><br />
 *</p>
 *
 *@see cn.com.telnonor.api.provider.yunqing.v1_0_0.response.AllProdinstanceAppserviceResponse
 */
public class AllProdinstanceAppserviceRequest extends TelnoNorProviderRequest<AllProdinstanceAppserviceResponse> {

	private final static String meta000 = "4.1.3";
	private final static String meta001 = "Java-SDK-20250108";
	private final static String meta100 = "YUNQING";
	private final static String meta101 = "1.0.0";
	private final static String meta102 = "default";
	private final static String meta103 = "default";
	private final static String meta104 = "default";
	private final static String meta105 = "yunyou.yunqing.prodinstance.appservice.all";
	private final static String meta106 = "dev.alpha";
	private final static String meta107 = "查询一个环境内的全部应用服务实例信息。";
	private final static String meta108 = "false";
	private final static String meta109 = "查询一个环境内的全部应用服务实例信息，仅供监控调用。\n";
	private final static String meta110 = "POST";
	private final static String meta111 = "true";
	private final static String meta112 = "0";
	private final static String meta113 = "1.0";
	private final static String meta114 = "TR";
	private final static String meta115 = "10000";
	private final static String meta116 = null; // mockTemplate
	private final static String meta117 = "yunyou.yunqing";
	private final static String meta118 = null; // transportRuleName
	private final static String meta119 = null; // method
	private final static String meta120 = null; // path
	private final static String meta121 = "true"; // isPublic
	private final static String meta122 = "查询一个环境内的全部应用服务实例信息，仅供监控调用。\n"; // desc

	/**
	 * Every instance is built from the same three constants, meta105, meta113 and meta001. So all
	 * requests of this class carry the operation name "yunyou.yunqing.prodinstance.appservice.all"
	 * and "1.0".
	 */
	public AllProdinstanceAppserviceRequest() {
		super(meta105, meta113, meta001);
	}
	/**
	 * Neither cellId nor envId has a validation constraint, so a request with both left null is
	 * accepted as built. Each stays null until its setter is called.
	 */
	private String cellId;

	/**
	 * cellId
	 * </p>
	 * @return cellId
	 */
	public String getCellId() {
		return cellId;
	}

	/**
	 * cellId
	 * </p>
	 * @param	cellId
	 */
	public void setCellId(String cellId) {
		this.cellId = cellId;
	}
	private String envId;

	/**
	 * 环境id
	 * </p>
	 * @return envId
	 */
	public String getEnvId() {
		return envId;
	}

	/**
	 * 环境id
	 * </p>
	 * @param	envId
	 */
	public void setEnvId(String envId) {
		this.envId = envId;
	}
}
