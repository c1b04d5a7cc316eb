/*
 * Response type that extends TelnoNorResponse with a single list of CellWeight entries and no
 * service-level list.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.CellWeight;

import java.util.List;

public class ListServiceTrafficweightResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setCellWeights is called; the getter returns the list exactly as stored.
	 */
	private List<CellWeight> cellWeights;

	public List<CellWeight> getCellWeights() {
		return this.cellWeights;
	}

	public void setCellWeights(List<CellWeight> cellWeights) {
		this.cellWeights = cellWeights;
	}

}
