/*
 * Response type for the bind check request, adding nothing to its parent.
 */
package cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindCheckEeeResponse extends TelnoNorProdResponse {
}
