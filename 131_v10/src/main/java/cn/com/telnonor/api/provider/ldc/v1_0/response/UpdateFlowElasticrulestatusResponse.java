package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.flow.elasticrulestatus.update response.
 */
public class UpdateFlowElasticrulestatusResponse extends TelnoNorProviderResponse<UpdateFlowElasticrulestatusResponse> {

}
