package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no members, so callers can use only what TelnoNorProviderResponse itself offers.
 */
public class AddSidecaropsTemplateResponse extends TelnoNorProviderResponse<AddSidecaropsTemplateResponse> {
}
