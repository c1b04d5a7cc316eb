/*
 * Declares a provider request with no fields of its own, tied to QueryAaaCcdResponse through the
 * base class's type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.QueryAaaCcdResponse;

public class QueryAaaCcdRequest extends TelnoNorProdProviderRequest<QueryAaaCcdResponse> {

	public QueryAaaCcdRequest() {
		super();
	}

}
