package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no fields; only the TelnoNorProviderResponse members apply.
 */
public class DeleteUnifiedaccessinstanceResponse extends TelnoNorProviderResponse<DeleteUnifiedaccessinstanceResponse> {

}
