/*
 * Extends the provider response base with its own type as the generic argument and declares
 * nothing else.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class QueryServerlessappserviceVersionResponse extends TelnoNorProviderResponse<QueryServerlessappserviceVersionResponse> {
}
