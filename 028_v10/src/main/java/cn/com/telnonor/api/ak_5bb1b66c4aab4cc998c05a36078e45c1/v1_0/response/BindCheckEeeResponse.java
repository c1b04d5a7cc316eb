/*
 * Empty response type for the bind-check request, adding nothing to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_5bb1b66c4aab4cc998c05a36078e45c1.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindCheckEeeResponse extends TelnoNorProdResponse {

}
