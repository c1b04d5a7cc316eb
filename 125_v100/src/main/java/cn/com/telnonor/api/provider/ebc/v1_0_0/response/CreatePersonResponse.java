/*
 * Returns one personDid, the value that ResumePersonRequest takes as its only field, and adds
 * nothing else to the base response.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class CreatePersonResponse extends TelnoNorProdProviderResponse<CreatePersonResponse> {

	//DID标识
	private String personDid;


	public String getPersonDid() {
		return this.personDid;
	}

	public void setPersonDid(String personDid) {
		this.personDid = personDid;
	}

}
