/*
 * Describes a call to cafe.has.cloudarch.cell.update at version 1.0, replying with
 * UpdateCloudarchCellResponse. A cellId and a CellUpdateRequest body are set on it through
 * setters.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCloudarchCellResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchCellRequest extends TelnoNorProdRequest<UpdateCloudarchCellResponse> {

	/**
	 * 修改云拓扑单元
	 */
	public UpdateCloudarchCellRequest(String productInstanceId) {
		super("cafe.has.cloudarch.cell.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public UpdateCloudarchCellRequest() {
		super("cafe.has.cloudarch.cell.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	private CellUpdateRequest requestBody;

	/**
	 * Required: Bean Validation rejects the request when cellId is null.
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
