/*
 * Wraps a CellCreateRequest body and a dummy string as the input of a create call whose response
 * type is CreateCloudarchCellResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CellCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCloudarchCellResponse;

import javax.validation.constraints.NotNull;

public class CreateCloudarchCellRequest extends TelnoNorProdProviderRequest<CreateCloudarchCellResponse> {

	private String dummy;

	@NotNull
	private CellCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public CellCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CellCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
