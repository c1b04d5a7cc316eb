/*
 * Holds the CellGroup results as a list. setCellGroupList stores the caller's list itself, so
 * adding to or clearing it afterward also changes what getCellGroupList returns.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of ListCellgroupRequest
 */
public class ListCellgroupResponse extends TelnoNorProviderResponse<ListCellgroupResponse> {



	/**
	 * 单元组结果
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.CellGroup> cellGroupList;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.CellGroup> getCellGroupList() {
		return cellGroupList;
	}

	public void setCellGroupList(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.CellGroup> cellGroupList) {
		this.cellGroupList = cellGroupList;
	}

}
