/*
 * Extends the provider response base with one string field, a scaling task number.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ScaleoutEnvResponse extends TelnoNorProviderResponse<ScaleoutEnvResponse> {

	/** 
	 * 扩容任务编号
	 */
	private String scalingTaskNo;

	/**
	 * Returns whatever was last set, or null if the setter was never called.
	 */
	public String getScalingTaskNo() {
		return this.scalingTaskNo;
	}

	public void setScalingTaskNo(String scalingTaskNo) {
		this.scalingTaskNo = scalingTaskNo;
	}

}
