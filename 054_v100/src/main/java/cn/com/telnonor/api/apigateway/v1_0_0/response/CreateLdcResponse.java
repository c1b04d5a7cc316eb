/*
 * Declares an empty TelnoNorProdResponse subtype; everything it exposes comes from the base class.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CreateLdcResponse extends TelnoNorProdResponse {
}
