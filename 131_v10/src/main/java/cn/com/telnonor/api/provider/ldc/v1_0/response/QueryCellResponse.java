/*
 * Wraps a list of CellInfo entries. QueryContainerserviceCellResponse has the same field and
 * accessors with the same element type.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.CellInfo;

import java.util.List;

public class QueryCellResponse extends TelnoNorProviderResponse<QueryCellResponse> {

	/**
	 * 单元列表
	 */
	private List<CellInfo> cellList;

	/**
	 * 单元列表
	 */
	public List<CellInfo> getCellList() {
		return this.cellList;
	}

	/**
	 * Stores the reference without copying it.
	 */
	public void setCellList(List<CellInfo> cellList) {
		this.cellList = cellList;
	}

}
