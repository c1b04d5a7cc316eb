/*
 * Holds one string, testparab, as the body of a provider request whose reply type is
 * ApplyaaaFileApiTestApiliuyzResponse.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.ApplyaaaFileApiTestApiliuyzResponse;

import javax.validation.constraints.NotNull;

public class ApplyaaaFileApiTestApiliuyzRequest extends TelnoNorProdProviderRequest<ApplyaaaFileApiTestApiliuyzResponse> {
    /**
     * Null until set; the constraint is checked only when a Bean Validation validator runs on this
     * object.
     */
    @NotNull
	private String testparab;
    
    public String getTestparab() {
		return testparab;
	}
	
	public void setTestparab(String testparab) {
		this.testparab = testparab;
	}
}
