/*
 * Declares no members; every field and method comes from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.dtx.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class DeleteWhitelistResponse extends TelnoNorProdResponse {
}
