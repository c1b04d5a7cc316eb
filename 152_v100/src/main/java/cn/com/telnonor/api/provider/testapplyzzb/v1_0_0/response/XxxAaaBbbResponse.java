/*
 * Field-less reply type that supplies its own class as the base class's type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class XxxAaaBbbResponse extends TelnoNorProdProviderResponse<XxxAaaBbbResponse> {

	public XxxAaaBbbResponse() {
		super();
	}

}
