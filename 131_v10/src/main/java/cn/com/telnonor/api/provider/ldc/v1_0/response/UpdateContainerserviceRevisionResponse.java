package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.containerservice.revision.update response.
 */
public class UpdateContainerserviceRevisionResponse extends TelnoNorProviderResponse<UpdateContainerserviceRevisionResponse> {

}
