package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds no fields; only TelnoNorProviderResponse members are present.
 */
public class ExecFlowDisasterswitchResponse extends TelnoNorProviderResponse<ExecFlowDisasterswitchResponse> {

}
