package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares nothing extra, so callers read only inherited TelnoNorProviderResponse members.
 */
public class CancelAppopsResponse extends TelnoNorProviderResponse<CancelAppopsResponse> {
}
