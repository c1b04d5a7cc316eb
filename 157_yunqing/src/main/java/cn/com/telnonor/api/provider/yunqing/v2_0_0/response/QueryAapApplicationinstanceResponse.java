/*
 * Returns a queried application instance together with a site code, both held in plain fields with
 * getters and setters.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.ApplicationInstance;

/**
 * 查询应用实例
 *
 */
public class QueryAapApplicationinstanceResponse extends TelnoNorProviderResponse<QueryAapApplicationinstanceResponse>{

	/**
	 * Matches the two fields of UpdateAapApplicationinstanceRequest in name and type.
	 */
	private String siteCode;

	/** 应用实例 */
	private ApplicationInstance applicationInstance;


	public String getSiteCode() {
		return this.siteCode;
	}


	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}


	public ApplicationInstance getApplicationInstance() {
		return this.applicationInstance;
	}


	public void setApplicationInstance(ApplicationInstance applicationInstance) {
		this.applicationInstance = applicationInstance;
	}

}
