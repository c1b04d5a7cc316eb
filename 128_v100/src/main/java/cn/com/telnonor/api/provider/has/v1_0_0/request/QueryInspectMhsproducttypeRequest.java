/*
 * Holds an MHSProductTypeQuery body for a product type query and links it, through the type
 * argument, to QueryInspectMhsproducttypeResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.MHSProductTypeQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectMhsproducttypeResponse;

public class QueryInspectMhsproducttypeRequest extends TelnoNorProdProviderRequest<QueryInspectMhsproducttypeResponse>{
	private String dummy;


	private MHSProductTypeQuery requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public MHSProductTypeQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(MHSProductTypeQuery requestBody) {
		this.requestBody = requestBody;
	}

}
