package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no payload and offers only what TelnoNorProviderResponse itself declares.
 */
public class BindAppserviceResponse extends TelnoNorProviderResponse<BindAppserviceResponse> {
}
