package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds nothing, so only members inherited from TelnoNorProviderResponse are available.
 */
public class CreateCellgroupResponse extends TelnoNorProviderResponse<CreateCellgroupResponse> {
}
