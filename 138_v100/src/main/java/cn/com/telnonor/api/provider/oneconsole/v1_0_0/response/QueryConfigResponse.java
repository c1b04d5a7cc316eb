/*
 * Extends the provider response base, typed to itself, adding nothing.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class QueryConfigResponse extends TelnoNorProviderResponse<QueryConfigResponse> {
}
