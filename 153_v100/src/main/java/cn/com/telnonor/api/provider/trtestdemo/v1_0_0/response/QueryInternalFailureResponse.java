/*
 * Adds nothing of its own; TelnoNorProviderResponse, bound to this class, provides all behaviour.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class QueryInternalFailureResponse extends TelnoNorProviderResponse<QueryInternalFailureResponse> {
}
