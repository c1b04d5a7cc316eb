/*
 * Describes a call to cafe.has.cloudarch.cellgroup.update at version 1.0, replying with
 * UpdateCloudarchCellgroupResponse. The caller identifies the group by cellGroupId and attaches a
 * CellGroupUpdateRequest body, setting both through setters.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellGroupUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCloudarchCellgroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchCellgroupRequest extends TelnoNorProdRequest<UpdateCloudarchCellgroupResponse> {

	/**
	 * 更新云拓扑单元组
	 */
	public UpdateCloudarchCellgroupRequest(String productInstanceId) {
		super("cafe.has.cloudarch.cellgroup.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	/**
	 * Passes null as the third parent argument, then applies the SDK version tag through
	 * setSdkVersion.
	 */
	public UpdateCloudarchCellgroupRequest() {
		super("cafe.has.cloudarch.cellgroup.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	private String dummy;

	private CellGroupUpdateRequest requestBody;

	/**
	 * Only this field is constrained, so Bean Validation rejects the request when it is null.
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
