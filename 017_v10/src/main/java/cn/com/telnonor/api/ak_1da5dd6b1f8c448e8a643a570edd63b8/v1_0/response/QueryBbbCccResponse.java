/*
 * Typed reply to the query request, adding nothing to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_1da5dd6b1f8c448e8a643a570edd63b8.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryBbbCccResponse extends TelnoNorProdResponse {

}
