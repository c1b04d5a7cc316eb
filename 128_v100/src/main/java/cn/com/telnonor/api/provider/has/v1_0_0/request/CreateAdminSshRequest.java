/*
 * Holds the input for one create call: an SSHLoginInfoCreateRequest body plus a dummy string,
 * typed by its paired CreateAdminSshResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SSHLoginInfoCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateAdminSshResponse;

import javax.validation.constraints.NotNull;

public class CreateAdminSshRequest extends TelnoNorProdProviderRequest<CreateAdminSshResponse> {

	private String dummy;

	/**
	 * Bean Validation reports a null body only when a validator checks this object; the setter
	 * itself accepts null.
	 */
	@NotNull
	private SSHLoginInfoCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SSHLoginInfoCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SSHLoginInfoCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
