/*
 * Declares no fields, so only the inherited base response data is available.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class EnableOauthMobileloginResponse
        extends TelnoNorProviderResponse<EnableOauthMobileloginResponse> {
}
