package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Empty body; everything it carries comes from TelnoNorProviderResponse.
 */
public class DeleteFlowElasticsceneResponse extends TelnoNorProviderResponse<DeleteFlowElasticsceneResponse> {

}
