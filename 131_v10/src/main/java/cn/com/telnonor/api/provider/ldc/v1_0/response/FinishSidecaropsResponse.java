package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Empty body; everything comes from TelnoNorProviderResponse.
 */
public class FinishSidecaropsResponse extends TelnoNorProviderResponse<FinishSidecaropsResponse> {

}
