/*
 * Declares a response type with no members of its own that passes itself as its base class's type
 * argument.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BindSsSsResponse
  extends TelnoNorProdProviderResponse<BindSsSsResponse>
{
  public BindSsSsResponse() {}
}
