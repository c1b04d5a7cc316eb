/*
 * Field-less reply named by QueryAaaCcdRequest, passing its own class as the base type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryAaaCcdResponse extends TelnoNorProdProviderResponse<QueryAaaCcdResponse> {

	public QueryAaaCcdResponse() {
		super();
	}

}
