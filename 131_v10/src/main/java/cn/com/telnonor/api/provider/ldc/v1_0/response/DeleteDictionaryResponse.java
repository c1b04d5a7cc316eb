package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Empty body; only what TelnoNorProviderResponse defines is available on it.
 */
public class DeleteDictionaryResponse extends TelnoNorProviderResponse<DeleteDictionaryResponse> {

}
