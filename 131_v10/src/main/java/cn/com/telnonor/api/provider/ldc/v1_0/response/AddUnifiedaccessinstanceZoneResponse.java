package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Carries no extra data and relies entirely on the TelnoNorProviderResponse base class.
 */
public class AddUnifiedaccessinstanceZoneResponse extends TelnoNorProviderResponse<AddUnifiedaccessinstanceZoneResponse> {
}
