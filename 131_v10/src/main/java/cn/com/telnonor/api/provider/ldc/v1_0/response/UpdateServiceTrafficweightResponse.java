package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.service.trafficweight.update response.
 */
public class UpdateServiceTrafficweightResponse extends TelnoNorProviderResponse<UpdateServiceTrafficweightResponse> {

}
