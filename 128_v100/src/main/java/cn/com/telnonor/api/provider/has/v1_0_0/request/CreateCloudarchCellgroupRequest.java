/*
 * Input holder for creating a cell group: the CellGroupCreateRequest body travels with a dummy
 * string, and the type argument pairs it with CreateCloudarchCellgroupResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CellGroupCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCloudarchCellgroupResponse;

import javax.validation.constraints.NotNull;

public class CreateCloudarchCellgroupRequest extends TelnoNorProdProviderRequest<CreateCloudarchCellgroupResponse> {

	private String dummy;

	@NotNull
	private CellGroupCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public CellGroupCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CellGroupCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
