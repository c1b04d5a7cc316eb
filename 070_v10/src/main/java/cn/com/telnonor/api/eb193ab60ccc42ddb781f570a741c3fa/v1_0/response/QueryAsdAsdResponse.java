package cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields to those inherited from TelnoNorProdResponse.
 */
public class QueryAsdAsdResponse extends TelnoNorProdResponse {		

	public QueryAsdAsdResponse() {
	}
	
}
