package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.flow.elasticscene.update response.
 */
public class UpdateFlowElasticsceneResponse extends TelnoNorProviderResponse<UpdateFlowElasticsceneResponse> {

}
