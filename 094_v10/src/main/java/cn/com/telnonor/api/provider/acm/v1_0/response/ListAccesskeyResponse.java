/*
 * Extends TelnoNorProviderResponse with itself as type argument, adding no members.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListAccesskeyResponse extends TelnoNorProviderResponse<ListAccesskeyResponse> {
}
