package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Has an empty body, so callers read only inherited TelnoNorProviderResponse members.
 */
public class ConfirmOpsplanServicerollbackResponse extends TelnoNorProviderResponse<ConfirmOpsplanServicerollbackResponse> {
}
