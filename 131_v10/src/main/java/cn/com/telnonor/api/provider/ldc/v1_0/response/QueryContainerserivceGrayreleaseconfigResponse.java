/*
 * Holds a single GrayReleaseConfig object rather than a list, in a response class that passes its
 * own type to TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.GrayReleaseConfig;

public class QueryContainerserivceGrayreleaseconfigResponse
		extends TelnoNorProviderResponse<QueryContainerserivceGrayreleaseconfigResponse> {

	/**
	 * 灰度发布配置
	 */
	private GrayReleaseConfig grayReleaseConfig;

	/**
	 * 灰度发布配置
	 */
	public GrayReleaseConfig getGrayReleaseConfig() {
		return this.grayReleaseConfig;
	}

	/**
	 * Null is accepted and replaces any earlier value.
	 */
	public void setGrayReleaseConfig(GrayReleaseConfig grayReleaseConfig) {
		this.grayReleaseConfig = grayReleaseConfig;
	}

}
