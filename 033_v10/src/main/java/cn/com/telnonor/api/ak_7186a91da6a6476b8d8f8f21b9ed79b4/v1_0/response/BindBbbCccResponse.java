/*
 * Response type for the bind request, adding nothing to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindBbbCccResponse extends TelnoNorProdResponse {
}
