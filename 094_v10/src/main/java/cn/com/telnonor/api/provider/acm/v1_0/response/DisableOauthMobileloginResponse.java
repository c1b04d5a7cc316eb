/*
 * Response type with no fields of its own beyond TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DisableOauthMobileloginResponse
        extends TelnoNorProviderResponse<DisableOauthMobileloginResponse> {
}
