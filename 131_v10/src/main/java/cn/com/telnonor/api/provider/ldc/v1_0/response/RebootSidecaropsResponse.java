package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no fields; all result data comes from TelnoNorProviderResponse.
 */
public class RebootSidecaropsResponse extends TelnoNorProviderResponse<RebootSidecaropsResponse> {
	/**
	 * sidecar重启
	 */

}
