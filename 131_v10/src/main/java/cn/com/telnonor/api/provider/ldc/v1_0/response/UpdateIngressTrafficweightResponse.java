package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.ingress.trafficweight.update response.
 */
public class UpdateIngressTrafficweightResponse extends TelnoNorProviderResponse<UpdateIngressTrafficweightResponse> {

}
