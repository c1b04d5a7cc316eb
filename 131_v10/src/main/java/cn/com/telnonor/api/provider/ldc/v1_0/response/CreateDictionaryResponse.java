package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Has an empty body, so every readable value comes from TelnoNorProviderResponse.
 */
public class CreateDictionaryResponse extends TelnoNorProviderResponse<CreateDictionaryResponse> {
}
