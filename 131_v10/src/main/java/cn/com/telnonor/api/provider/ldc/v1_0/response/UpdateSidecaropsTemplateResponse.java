package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.sidecarops.template.update response.
 */
public class UpdateSidecaropsTemplateResponse extends TelnoNorProviderResponse<UpdateSidecaropsTemplateResponse> {

}
