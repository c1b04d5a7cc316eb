package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.DetailAapApplicationinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 应用实例详情查询
 *
 */

public class DetailAapApplicationinstanceRequest extends TelnoNorProviderRequest<DetailAapApplicationinstanceResponse> {
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "aap";
	private static final String meta103 = "云游2.0开发运维";
	private static final String meta104 = "云游2.0开发运维";
	private static final String meta105 = "yunyou.yunqing.aap.applicationinstance.detail";
	private static final String meta106 = "dev.sample";
	private static final String meta107 = "应用实例详情查询";
	private static final String meta108 = "false";
	private static final String meta109 = "应用实例详情查询";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "应用实例详情查询";
	/**
	 * The constructor fixes the method name and version. Only the five fields below vary per call.
	 */
	public DetailAapApplicationinstanceRequest() {
		// These arguments equal meta105, meta113 and meta001. Change them together.
		super("yunyou.yunqing.aap.applicationinstance.detail", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String siteCode;

	@NotNull
	private String namespace;

	@NotNull
	private String prodCode;

	@NotNull
	private String productInstanceName;

	/**
	 * appCode is checked like the other four fields. Leaving it unset fails validation even when
	 * the others are filled.
	 */
	@NotNull
	private String appCode;

	/**
	 * Each getter returns null until its setter has been called.
	 */
	public String getSiteCode() {
		return this.siteCode;
	}

	/**
	 * The setters store the value as given, null included. Only the field constraints check it.
	 */
	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProductInstanceName() {
		return this.productInstanceName;
	}

	public void setProductInstanceName(String productInstanceName) {
		this.productInstanceName = productInstanceName;
	}

	public String getAppCode() {
		return this.appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

}
