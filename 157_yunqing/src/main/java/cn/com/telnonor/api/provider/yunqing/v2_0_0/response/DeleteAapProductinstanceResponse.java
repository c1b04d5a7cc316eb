/*
 * Holds the operations task-flow ID returned when a product instance is taken offline, stored as a
 * plain string with a getter and setter.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 产品实例下架
 *
 */
public class DeleteAapProductinstanceResponse extends TelnoNorProviderResponse<DeleteAapProductinstanceResponse>{

	/** 运维任务流ID */
	private String opsPlanId;


	public String getOpsPlanId() {
		return this.opsPlanId;
	}


	public void setOpsPlanId(String opsPlanId) {
		this.opsPlanId = opsPlanId;
	}

}
