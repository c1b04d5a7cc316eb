/*
 * Holds the scaling task number for an environment scale-out result; it stays null until
 * setScalingTaskNo is called.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 环境扩容
 */
public class ScaleoutEnvResponse extends TelnoNorResponse {

	private String scalingTaskNo;

	public String getScalingTaskNo() {
		return this.scalingTaskNo;
	}

	public void setScalingTaskNo(String scalingTaskNo) {
		this.scalingTaskNo = scalingTaskNo;
	}

}
