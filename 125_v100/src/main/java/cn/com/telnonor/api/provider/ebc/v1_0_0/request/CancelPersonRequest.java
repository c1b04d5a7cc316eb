/*
 * Request that carries a single personDid, required by @NotNull, and is typed to return a
 * CancelPersonResponse.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.CancelPersonResponse;

import javax.validation.constraints.NotNull;

public class CancelPersonRequest extends
        TelnoNorProdProviderRequest<CancelPersonResponse> {
	/**
	 * The setter still accepts null; the mark is enforced only by a validator.
	 */
	@NotNull
	private String personDid;

    public String getPersonDid() {
        return this.personDid;
    }

    public void setPersonDid(String personDid) {
        this.personDid = personDid;
    }

}
