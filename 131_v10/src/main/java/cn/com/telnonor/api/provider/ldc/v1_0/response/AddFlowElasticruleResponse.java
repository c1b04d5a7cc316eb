package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Has no body of its own, so only members inherited from TelnoNorProviderResponse exist.
 */
public class AddFlowElasticruleResponse extends TelnoNorProviderResponse<AddFlowElasticruleResponse> {
}
