/*
 * Declares a response type with no members of its own that passes itself as its base class's type
 * argument.
 */
package cn.com.telnonor.api.provider.demo.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryOfflineResponse
  extends TelnoNorProdProviderResponse<QueryOfflineResponse>
{
  public QueryOfflineResponse() {}
}
