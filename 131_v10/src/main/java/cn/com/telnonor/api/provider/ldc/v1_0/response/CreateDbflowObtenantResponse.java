package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Has no payload of its own and relies fully on TelnoNorProviderResponse.
 */
public class CreateDbflowObtenantResponse extends TelnoNorProviderResponse<CreateDbflowObtenantResponse> {
}
