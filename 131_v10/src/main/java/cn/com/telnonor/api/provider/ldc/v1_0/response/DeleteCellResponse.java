package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Has an empty body, so every value comes from TelnoNorProviderResponse.
 */
public class DeleteCellResponse extends TelnoNorProviderResponse<DeleteCellResponse> {
}
