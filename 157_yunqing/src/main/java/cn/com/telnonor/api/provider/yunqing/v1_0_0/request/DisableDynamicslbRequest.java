/*
 * Describes one call to yunyou.yunqing.dynamicslb.disable, which removes the public-network SLB.
 * The no-arg constructor gives the superclass the operation name, API version and SDK version. The
 * caller then sets four identifiers, envid, unitinstanceid, prodcode and appname, each marked
 * @NotNull. The generic argument makes DisableDynamicslbResponse the result type.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.DisableDynamicslbResponse;

import javax.validation.constraints.NotNull;

/**
 * 移除公网访问的slb<br />
 * <br />
 * <br /><br />
 *</p>
 *
 *@see cn.com.telnonor.api.provider.yunqing.v1_0_0.response.DisableDynamicslbResponse
 */
public class DisableDynamicslbRequest extends TelnoNorProviderRequest<DisableDynamicslbResponse> {

	private final static String GENERATOR_VERSION = "4.1.3";
	private final static String SDK_VERSION = "Java-SDK-20250108";
	private final static String PRODUCT_CODE = "YUNQING";
	private final static String PRODUCT_VERSION = "1.0.0";
	private final static String SERVICE_NAME = "default";
	private final static String GROUP_NAME = "default";
	private final static String GROUP_DESCRIPTION = "default";
	private final static String API_NAME = "yunyou.yunqing.dynamicslb.disable";
	private final static String AUTHOR = "dev.epsilon";
	private final static String API_TITLE = "移除公网访问的slb";
	private final static String DEPRECATED = "false";
	private final static String API_DESCRIPTION = "移除公网SLB\n【ODP虚商迁移】公有云支持创建公网SLB https://tracker.example/req/10000001?from=ak&\n";
	private final static String HTTP_METHOD = "POST";
	private final static String AUTH_REQUIRED = "true";
	private final static String RETRY_COUNT = "0";
	/**
	 * The constructor passes this "1.0" to the superclass as the API version; PRODUCT_VERSION's
	 * "1.0.0" is not passed.
	 */
	private final static String API_VERSION = "1.0";
	private final static String PROTOCOL = "TR";
	private final static String TIMEOUT_MILLIS = "10000";
	private final static String CONTENT_TYPE = null; // mockTemplate
	private final static String API_NAMESPACE = "yunyou.yunqing";
	private final static String GATEWAY_PATH = null; // transportRuleName
	private final static String GATEWAY_METHOD = null; // method
	private final static String API_PATH = null; // path
	private final static String IS_ENABLED = "true"; // isPublic
	private final static String API_SUMMARY = "移除公网SLB\n【ODP虚商迁移】公有云支持创建公网SLB https://tracker.example/req/10000001?from=ak&\n"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in API_NAME, then API_VERSION
	 * and SDK_VERSION.
	 */
	public DisableDynamicslbRequest() {
		super(API_NAME, API_VERSION, SDK_VERSION);
	}
	/**
	 * The field and its accessors are all lowercase, so the JavaBeans property name is envid, not
	 * the envId used by the other requests in this package. Any code that reads properties by name
	 * must use the lowercase form.
	 */
	@NotNull
	private String envid;

	/**
	 * envid
	 * </p>
	 * @return envid
	 */
	public String getEnvid() {
		return envid;
	}

	/**
	 * envid
	 * </p>
	 * @param	envid
	 */
	public void setEnvid(String envid) {
		this.envid = envid;
	}
	@NotNull
	private String unitinstanceid;

	/**
	 * unitinstanceid
	 * </p>
	 * @return unitinstanceid
	 */
	public String getUnitinstanceid() {
		return unitinstanceid;
	}

	/**
	 * unitinstanceid
	 * </p>
	 * @param	unitinstanceid
	 */
	public void setUnitinstanceid(String unitinstanceid) {
		this.unitinstanceid = unitinstanceid;
	}
	/**
	 * The property name follows the accessors as prodcode, all lowercase, unlike prodCode
	 * elsewhere in this package.
	 */
	@NotNull
	private String prodcode;

	/**
	 * prodcode
	 * </p>
	 * @return prodcode
	 */
	public String getProdcode() {
		return prodcode;
	}

	/**
	 * prodcode
	 * </p>
	 * @param	prodcode
	 */
	public void setProdcode(String prodcode) {
		this.prodcode = prodcode;
	}
	/**
	 * The bean property is appname, as getAppname and setAppname define it, even though the
	 * accessor Javadoc spells it appName.
	 */
	@NotNull
	private String appname;

	/**
	 * appName
	 * </p>
	 * @return appname
	 */
	public String getAppname() {
		return appname;
	}

	/**
	 * appName
	 * </p>
	 * @param	appname
	 */
	public void setAppname(String appname) {
		// Stores the value as given; a null here is rejected only by validation, not by this
		// setter.
		this.appname = appname;
	}
}
