package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no fields, so every readable value comes from TelnoNorProviderResponse.
 */
public class CancelSidecaropsResponse extends TelnoNorProviderResponse<CancelSidecaropsResponse> {
}
