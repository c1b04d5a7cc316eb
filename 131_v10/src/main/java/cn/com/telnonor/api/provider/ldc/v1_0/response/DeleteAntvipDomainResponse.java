package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no members and relies solely on the inherited TelnoNorProviderResponse.
 */
public class DeleteAntvipDomainResponse extends TelnoNorProviderResponse<DeleteAntvipDomainResponse> {
}
