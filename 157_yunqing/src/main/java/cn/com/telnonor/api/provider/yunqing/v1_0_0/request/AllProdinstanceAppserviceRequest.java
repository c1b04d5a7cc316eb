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

	private final static String GENERATOR_VERSION = "4.1.3";
	private final static String SDK_VERSION = "Java-SDK-20250108";
	private final static String PRODUCT_CODE = "YUNQING";
	private final static String PRODUCT_VERSION = "1.0.0";
	private final static String SERVICE_NAME = "default";
	private final static String GROUP_NAME = "default";
	private final static String GROUP_DESCRIPTION = "default";
	private final static String API_NAME = "yunyou.yunqing.prodinstance.appservice.all";
	private final static String AUTHOR = "dev.alpha";
	private final static String API_TITLE = "查询一个环境内的全部应用服务实例信息。";
	private final static String DEPRECATED = "false";
	private final static String API_DESCRIPTION = "查询一个环境内的全部应用服务实例信息，仅供监控调用。\n";
	private final static String HTTP_METHOD = "POST";
	private final static String AUTH_REQUIRED = "true";
	private final static String RETRY_COUNT = "0";
	private final static String API_VERSION = "1.0";
	private final static String PROTOCOL = "TR";
	private final static String TIMEOUT_MILLIS = "10000";
	private final static String CONTENT_TYPE = null; // mockTemplate
	private final static String API_NAMESPACE = "yunyou.yunqing";
	private final static String GATEWAY_PATH = null; // transportRuleName
	private final static String GATEWAY_METHOD = null; // method
	private final static String API_PATH = null; // path
	private final static String IS_ENABLED = "true"; // isPublic
	private final static String API_SUMMARY = "查询一个环境内的全部应用服务实例信息，仅供监控调用。\n"; // desc

	/**
	 * Every instance is built from the same three constants, API_NAME, API_VERSION and SDK_VERSION. So all
	 * requests of this class carry the operation name "yunyou.yunqing.prodinstance.appservice.all"
	 * and "1.0".
	 */
	public AllProdinstanceAppserviceRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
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
