/*
 * Declares a request type with no members of its own, whose base-class type argument pairs it with
 * BindSsSsResponse.
 */
package cn.com.telnonor.api.provider.demo.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demo.v1_0.response.BindSsSsResponse;

public class BindSsSsRequest
  extends TelnoNorProdProviderRequest<BindSsSsResponse>
{
  public BindSsSsRequest() {}
}
