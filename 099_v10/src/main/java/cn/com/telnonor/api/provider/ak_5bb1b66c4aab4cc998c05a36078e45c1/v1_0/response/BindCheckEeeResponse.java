/*
 * Reply type for BindCheckEeeRequest; it passes itself as the superclass's generic argument and
 * adds no fields.
 */
package cn.com.telnonor.api.provider.ak_5bb1b66c4aab4cc998c05a36078e45c1.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BindCheckEeeResponse
    extends TelnoNorProdProviderResponse<BindCheckEeeResponse> {
  public BindCheckEeeResponse() {}
}
