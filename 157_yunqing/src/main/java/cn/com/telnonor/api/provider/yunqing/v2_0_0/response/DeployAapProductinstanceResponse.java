/*
 * Holds the release-plan ID returned when a product release order is created, stored as a plain
 * string with a getter and setter.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建产品发布单
 *
 */
public class DeployAapProductinstanceResponse extends TelnoNorProviderResponse<DeployAapProductinstanceResponse>{

	/** 发布单ID */
	private String releasePlanId;


	public String getReleasePlanId() {
		return this.releasePlanId;
	}


	public void setReleasePlanId(String releasePlanId) {
		this.releasePlanId = releasePlanId;
	}

}
