package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no members of its own and relies only on TelnoNorProviderResponse.
 */
public class ConfirmAppopsResponse extends TelnoNorProviderResponse<ConfirmAppopsResponse> {
}
