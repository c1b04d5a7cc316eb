/*
 * Holds the identifier of a newly created environment as a single string, with itself as the
 * superclass type argument.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建环境
 *
 */
public class CreateEnvResponse extends TelnoNorProviderResponse<CreateEnvResponse>{

	/** 环境ID */
	private String envId;


	public String getEnvId() {
		return this.envId;
	}


	public void setEnvId(String envId) {
		this.envId = envId;
	}

}
