package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.containerservice.grayreleaseconfig.update response.
 */
public class UpdateContainerserviceGrayreleaseconfigResponse extends TelnoNorProviderResponse<UpdateContainerserviceGrayreleaseconfigResponse> {

}
