package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no fields; all content comes from TelnoNorProviderResponse.
 */
public class DeleteFlowEnvrelResponse extends TelnoNorProviderResponse<DeleteFlowEnvrelResponse> {

}
