/*
 * Result type for BindBbbCccRequest that adds nothing to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_1987fd20b3714b8a819b02f02a8dcc7a.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindBbbCccResponse extends TelnoNorProdResponse {

  public BindBbbCccResponse() {
    super();
  }
}
