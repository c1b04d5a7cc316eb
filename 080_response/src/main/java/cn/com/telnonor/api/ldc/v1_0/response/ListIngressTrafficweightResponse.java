/*
 * Response type that extends TelnoNorResponse with two separate lists: ServiceWeight entries and
 * CellWeight entries.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.CellWeight;
import cn.com.telnonor.api.ldc.v1_0.model.ServiceWeight;

import java.util.List;

public class ListIngressTrafficweightResponse extends TelnoNorResponse {

	/**
	 * Set and read independently of cellWeights; null unless setServiceWeights is called.
	 */
	private List<ServiceWeight> serviceWeights;

	/**
	 * Nothing here checks that its size or contents match serviceWeights, so either list may be
	 * null, empty or any length regardless of the other.
	 */
	private List<CellWeight> cellWeights;

	public List<ServiceWeight> getServiceWeights() {
		return this.serviceWeights;
	}

	public void setServiceWeights(List<ServiceWeight> serviceWeights) {
		this.serviceWeights = serviceWeights;
	}

	public List<CellWeight> getCellWeights() {
		return this.cellWeights;
	}

	public void setCellWeights(List<CellWeight> cellWeights) {
		this.cellWeights = cellWeights;
	}

}
