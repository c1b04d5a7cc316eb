/*
 * Response type for the bind call; it adds no members beyond TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_dce0f5fb05b24da5961b43495cabd016.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindBbbCccResponse extends TelnoNorProdResponse {
}
