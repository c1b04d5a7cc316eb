/*
 * Wraps a list of CellInfo entries and mirrors QueryCellResponse field for field. The two are
 * separate types, so one cannot be passed where the other is expected.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.CellInfo;

import java.util.List;

public class QueryContainerserviceCellResponse extends TelnoNorProviderResponse<QueryContainerserviceCellResponse> {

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

	public void setCellList(List<CellInfo> cellList) {
		this.cellList = cellList;
	}

}
