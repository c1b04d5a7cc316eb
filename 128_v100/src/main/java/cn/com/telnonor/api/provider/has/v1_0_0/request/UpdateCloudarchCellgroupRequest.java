/*
 * Carries a cellGroupId, a CellGroupUpdateRequest body and a dummy string in a provider request
 * parameterized with UpdateCloudarchCellgroupResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CellGroupUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateCloudarchCellgroupResponse;

import javax.validation.constraints.NotNull;

public  class UpdateCloudarchCellgroupRequest extends TelnoNorProdProviderRequest<UpdateCloudarchCellgroupResponse>{

	private String dummy;

	/**
	 * Unannotated, so a null body passes validation even though the cell group id must be present.
	 */
	private CellGroupUpdateRequest requestBody;

	/**
	 * This is the only constrained field, and the rule is enforced only when a Bean Validation
	 * validator runs.
	 */
	@NotNull
	private String cellGroupId;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public CellGroupUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CellGroupUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getCellGroupId() {
		return this.cellGroupId;
	}

	public void setCellGroupId(String cellGroupId) {
		this.cellGroupId = cellGroupId;
	}

}
