package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Declares no members, so callers use only inherited TelnoNorProviderResponse data.
 */
public class CreateDeploymentTemplateResponse extends TelnoNorProviderResponse<CreateDeploymentTemplateResponse> {
}
