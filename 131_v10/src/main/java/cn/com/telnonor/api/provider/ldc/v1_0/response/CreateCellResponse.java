package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no fields, so callers read only what TelnoNorProviderResponse provides.
 */
public class CreateCellResponse extends TelnoNorProviderResponse<CreateCellResponse> {
}
