/*
 * Response type for QueryBCRequest, adding no fields to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryBCResponse extends TelnoNorProdResponse {

}
