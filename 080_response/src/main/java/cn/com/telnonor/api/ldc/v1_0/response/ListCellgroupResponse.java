/*
 * Response type that adds a list of CellGroup entries, under the name cellGroupList, to
 * TelnoNorResponse.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.CellGroup;

import java.util.List;

public class ListCellgroupResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setCellGroupList is called; an empty list and a missing list are therefore
	 * distinct states.
	 */
	private List<CellGroup> cellGroupList;

	public List<CellGroup> getCellGroupList() {
		return this.cellGroupList;
	}

	public void setCellGroupList(List<CellGroup> cellGroupList) {
		this.cellGroupList = cellGroupList;
	}

}
