package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no fields; its type argument to TelnoNorProviderResponse is this class itself.
 */
public class DeleteContainerserviceRevisionResponse extends TelnoNorProviderResponse<DeleteContainerserviceRevisionResponse> {

}
