package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Empty body; content comes only from TelnoNorProviderResponse.
 */
public class DisableFlowElasticvalueResponse extends TelnoNorProviderResponse<DisableFlowElasticvalueResponse> {

}
