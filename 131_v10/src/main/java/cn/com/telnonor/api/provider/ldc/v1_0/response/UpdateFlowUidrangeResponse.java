package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.flow.uidrange.update response.
 */
public class UpdateFlowUidrangeResponse extends TelnoNorProviderResponse<UpdateFlowUidrangeResponse> {

}
