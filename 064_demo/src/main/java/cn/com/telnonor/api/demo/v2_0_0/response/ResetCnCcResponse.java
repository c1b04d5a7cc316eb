/*
 * Declares no members; every field and method comes from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.demo.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ResetCnCcResponse extends TelnoNorProdResponse {
}
