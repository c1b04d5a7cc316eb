/*
 * Reply type with no fields of its own that passes itself as the base class's type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class Eexx11AaaBbbResponse extends TelnoNorProdProviderResponse<Eexx11AaaBbbResponse> {

	public Eexx11AaaBbbResponse() {
		super();
	}

}
