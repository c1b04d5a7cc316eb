/*
 * Holds the single personDid for a request tied to ResumePersonResponse. The field is @NotNull, so
 * validation rejects a request built without setting it.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.ResumePersonResponse;

import javax.validation.constraints.NotNull;

public class ResumePersonRequest extends TelnoNorProdProviderRequest<ResumePersonResponse> {

	@NotNull
	private String personDid;


	public String getPersonDid() {
		return this.personDid;
	}

	public void setPersonDid(String personDid) {
		this.personDid = personDid;
	}

}
