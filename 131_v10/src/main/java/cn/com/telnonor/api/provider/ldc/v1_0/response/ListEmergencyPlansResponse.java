/*
 * Declares a response type that adds no members to the self-typed provider base.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListEmergencyPlansResponse extends TelnoNorProviderResponse<ListEmergencyPlansResponse> {
}
