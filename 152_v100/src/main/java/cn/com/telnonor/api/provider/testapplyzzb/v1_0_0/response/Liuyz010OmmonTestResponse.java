/*
 * Reply carrying one string, returnA, which has no @NotNull constraint, unlike the other reply
 * classes here that hold fields.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class Liuyz010OmmonTestResponse extends TelnoNorProdProviderResponse<Liuyz010OmmonTestResponse> {
    private String returnA;
    public String getReturnA() {
		return returnA;
	}
	
	public void setReturnA(String returnA) {
		this.returnA = returnA;
	}
}
