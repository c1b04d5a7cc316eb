/*
 * Response type for this call; it adds nothing to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.twc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateEncryptTextResponse extends TelnoNorProdResponse {
}
