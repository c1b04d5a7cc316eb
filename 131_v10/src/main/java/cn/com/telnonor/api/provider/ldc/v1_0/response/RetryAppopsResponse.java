package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no fields of its own; status comes from TelnoNorProviderResponse.
 */
public class RetryAppopsResponse extends TelnoNorProviderResponse<RetryAppopsResponse> {
	/**
	 * 应用运维重试
	 */

}
