package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Has an empty body and relies entirely on TelnoNorProviderResponse for its members.
 */
public class CreateFlowSitecellResponse extends TelnoNorProviderResponse<CreateFlowSitecellResponse> {
}
