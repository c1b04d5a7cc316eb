/*
 * Holds the single person DID for the "baas.ebc.person.resume" operation. It is @NotNull, so Bean
 * Validation, if run, reports a request without it.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.ResumePersonResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ResumePersonRequest extends TelnoNorProdRequest<ResumePersonResponse> {
	
	public ResumePersonRequest(String productInstanceId) {
        super("baas.ebc.person.resume", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Passes null as the third superclass argument and sets the SDK label afterwards.
	 */
	public ResumePersonRequest() {
        super("baas.ebc.person.resume", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/** DID (Decentralized Identifier). */
	@NotNull
	private String personDid;

	public String getPersonDid() {
		return personDid;
	}

	public void setPersonDid(String personDid) {
		this.personDid = personDid;
	};


}
