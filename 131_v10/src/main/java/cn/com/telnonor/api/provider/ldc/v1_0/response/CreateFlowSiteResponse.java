package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Adds nothing, so only inherited TelnoNorProviderResponse members exist on this type.
 */
public class CreateFlowSiteResponse extends TelnoNorProviderResponse<CreateFlowSiteResponse> {
}
