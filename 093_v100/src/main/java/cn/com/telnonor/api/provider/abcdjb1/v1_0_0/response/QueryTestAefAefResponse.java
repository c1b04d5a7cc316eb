/*
 * Response for the query request, declaring nothing beyond what its parent provides.
 */
package cn.com.telnonor.api.provider.abcdjb1.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class QueryTestAefAefResponse extends TelnoNorProviderResponse<QueryTestAefAefResponse> {

}
