/*
 * Carries an iaasId, an IaasMetadataUpdateRequest body and a dummy string in a provider request
 * parameterized with UpdateCloudarchIaasmetadataResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.IaasMetadataUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateCloudarchIaasmetadataResponse;

import javax.validation.constraints.NotNull;

public  class UpdateCloudarchIaasmetadataRequest extends TelnoNorProdProviderRequest<UpdateCloudarchIaasmetadataResponse>{

	private String dummy;

	/**
	 * There is no annotation, so validation accepts a null body; the setter stores the given
	 * reference without copying.
	 */
	private IaasMetadataUpdateRequest requestBody;

	@NotNull
	private String iaasId;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public IaasMetadataUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(IaasMetadataUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getIaasId() {
		return this.iaasId;
	}

	public void setIaasId(String iaasId) {
		this.iaasId = iaasId;
	}

}
