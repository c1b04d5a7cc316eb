/*
 * Holds an IaasMetadataCreateRequest body and a dummy string for a create call, tied by its type
 * argument to CreateCloudarchIaasmetadataResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.IaasMetadataCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCloudarchIaasmetadataResponse;

import javax.validation.constraints.NotNull;

public class CreateCloudarchIaasmetadataRequest extends TelnoNorProdProviderRequest<CreateCloudarchIaasmetadataResponse> {

	private String dummy;

	@NotNull
	private IaasMetadataCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public IaasMetadataCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(IaasMetadataCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
