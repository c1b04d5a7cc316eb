/*
 * Declares an empty TelnoNorProdResponse subtype; everything it exposes comes from the base class.
 */
package cn.com.telnonor.api.catronus.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteImageRepoResponse extends TelnoNorProdResponse {
}
