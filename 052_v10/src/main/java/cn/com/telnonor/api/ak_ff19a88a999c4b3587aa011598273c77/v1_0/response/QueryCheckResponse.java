/*
 * Adds no state to TelnoNorProdResponse, so its whole content comes from the base class.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryCheckResponse extends TelnoNorProdResponse{

	public QueryCheckResponse() {
		super();
	}
	
}
