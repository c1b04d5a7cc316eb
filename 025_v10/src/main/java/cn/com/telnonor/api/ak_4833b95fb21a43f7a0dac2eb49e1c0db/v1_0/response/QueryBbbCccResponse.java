/*
 * Response for the query request; it adds no fields to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryBbbCccResponse extends TelnoNorProdResponse{

}
