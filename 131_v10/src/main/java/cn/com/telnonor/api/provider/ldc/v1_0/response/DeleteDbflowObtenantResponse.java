package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds nothing of its own; all content comes from TelnoNorProviderResponse.
 */
public class DeleteDbflowObtenantResponse extends TelnoNorProviderResponse<DeleteDbflowObtenantResponse> {

}
