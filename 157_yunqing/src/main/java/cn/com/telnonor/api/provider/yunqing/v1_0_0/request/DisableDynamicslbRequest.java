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

	private final static String meta000 = "4.1.3";
	private final static String meta001 = "Java-SDK-20250108";
	private final static String meta100 = "YUNQING";
	private final static String meta101 = "1.0.0";
	private final static String meta102 = "default";
	private final static String meta103 = "default";
	private final static String meta104 = "default";
	private final static String meta105 = "yunyou.yunqing.dynamicslb.disable";
	private final static String meta106 = "dev.epsilon";
	private final static String meta107 = "移除公网访问的slb";
	private final static String meta108 = "false";
	private final static String meta109 = "移除公网SLB\n【ODP虚商迁移】公有云支持创建公网SLB https://tracker.example/req/10000001?from=ak&\n";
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
	private final static String meta122 = "移除公网SLB\n【ODP虚商迁移】公有云支持创建公网SLB https://tracker.example/req/10000001?from=ak&\n"; // desc

	/**
	 * All instances get the same superclass arguments: the operation name in meta105, then meta113
	 * and meta001.
	 */
	public DisableDynamicslbRequest() {
		super(meta105, meta113, meta001);
	}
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
	 * The JavaBean property name comes from getAppname and setAppname, so it is "appname" in lower
	 * case despite the doc text. Rename the field and its accessors together, or the property no
	 * longer matches the field.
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
		this.appname = appname;
	}
}
