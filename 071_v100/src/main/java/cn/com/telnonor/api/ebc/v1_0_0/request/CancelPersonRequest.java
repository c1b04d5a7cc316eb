package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.CancelPersonResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request carrying a single required personDid, bound to CancelPersonResponse under operation
 * "baas.ebc.person.cancel", version "1.0".
 */
public class CancelPersonRequest extends TelnoNorProdRequest<CancelPersonResponse> {

	@NotNull
	private String personDid;

	/**
	 * Forwards productInstanceId and the SDK version string.
	 */
	public CancelPersonRequest(String productInstanceId) {
		super("baas.ebc.person.cancel", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Passes null as the last superclass argument, then sets the SDK version string.
	 */
	public CancelPersonRequest() {
		super("baas.ebc.person.cancel", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

	public String getPersonDid() {
		return this.personDid;
	}

	public void setPersonDid(String personDid) {
		this.personDid = personDid;
	}

}
