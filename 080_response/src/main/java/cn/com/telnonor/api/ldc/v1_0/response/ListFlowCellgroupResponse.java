/*
 * Response type that adds a list of FlowCellGroup entries, under the name cellgroupList, to
 * TelnoNorResponse.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FlowCellGroup;

import java.util.List;

public class ListFlowCellgroupResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setCellgroupList is called; the getter returns the same list object that
	 * was set.
	 */
	private List<FlowCellGroup> cellgroupList;

	public List<FlowCellGroup> getCellgroupList() {
		return this.cellgroupList;
	}

	public void setCellgroupList(List<FlowCellGroup> cellgroupList) {
		this.cellgroupList = cellgroupList;
	}

}
