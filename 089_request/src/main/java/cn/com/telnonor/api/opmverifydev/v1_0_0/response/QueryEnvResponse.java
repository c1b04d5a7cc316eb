/*
 * Declares a response type with no members beyond those inherited from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.opmverifydev.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryEnvResponse extends TelnoNorProdResponse {
}
