/*
 * Defines a member-free response class extending the provider base with its own type as the
 * argument.
 */
package cn.com.telnonor.api.provider.kms.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class HsmverifySignatureResponse extends TelnoNorProviderResponse<HsmverifySignatureResponse> {
}
