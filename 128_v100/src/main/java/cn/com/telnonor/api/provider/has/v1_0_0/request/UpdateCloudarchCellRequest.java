/*
 * Pairs a cellId with a CellUpdateRequest body in a provider request parameterized with
 * UpdateCloudarchCellResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CellUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateCloudarchCellResponse;

import javax.validation.constraints.NotNull;

public  class UpdateCloudarchCellRequest extends TelnoNorProdProviderRequest<UpdateCloudarchCellResponse>{

	private CellUpdateRequest requestBody;

	/**
	 * This rule is checked only when a Bean Validation validator runs.
	 */
	@NotNull
	private String cellId;

	public CellUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CellUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getCellId() {
		return this.cellId;
	}

	public void setCellId(String cellId) {
		this.cellId = cellId;
	}

}
