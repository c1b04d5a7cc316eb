package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no fields of its own to TelnoNorProviderResponse.
 */
public class InitSidecaropsResponse extends TelnoNorProviderResponse<InitSidecaropsResponse> {



}
