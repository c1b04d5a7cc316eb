/*
 * Pairs an IaasAkeMetadataCreateRequest body with a dummy string as the request object for a
 * create call typed to CreateCloudarchIaasakemetadataResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.IaasAkeMetadataCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCloudarchIaasakemetadataResponse;

import javax.validation.constraints.NotNull;

public class CreateCloudarchIaasakemetadataRequest extends TelnoNorProdProviderRequest<CreateCloudarchIaasakemetadataResponse> {

	private String dummy;

	/**
	 * Enforced only when Bean Validation runs; setRequestBody(null) itself succeeds and the
	 * violation surfaces at validation time.
	 */
	@NotNull
	private IaasAkeMetadataCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	/**
	 * Returns the same reference that was last set, or null if none was.
	 */
	public IaasAkeMetadataCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(IaasAkeMetadataCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
