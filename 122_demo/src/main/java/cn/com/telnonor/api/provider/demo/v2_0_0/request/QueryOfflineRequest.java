/*
 * Declares a request type with no members of its own, whose base-class type argument pairs it with
 * QueryOfflineResponse.
 */
package cn.com.telnonor.api.provider.demo.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demo.v2_0_0.response.QueryOfflineResponse;

public class QueryOfflineRequest
  extends TelnoNorProdProviderRequest<QueryOfflineResponse>
{
  public QueryOfflineRequest() {}
}
