/*
 * Request class with no fields or logic of its own; its generic argument ties it to
 * BindCheckEeeResponse as the reply type.
 */
package cn.com.telnonor.api.provider.ak_5bb1b66c4aab4cc998c05a36078e45c1.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_5bb1b66c4aab4cc998c05a36078e45c1.v1_0.response.BindCheckEeeResponse;

public class BindCheckEeeRequest
    extends TelnoNorProdProviderRequest<BindCheckEeeResponse> {
  public BindCheckEeeRequest() {}
}
