/*
 * Carries two independent weight lists, one of ServiceWeight entries and one of CellWeight
 * entries. Each list has its own getter and setter and starts null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.CellWeight;
import cn.com.telnonor.api.ldc.v1_0.model.ServiceWeight;

import java.util.List;

public class ListIngressTrafficweightResponse extends TelnoNorProviderResponse<ListIngressTrafficweightResponse> {

	private List<ServiceWeight> serviceWeights;

	/**
	 * Set separately from serviceWeights, and nothing here checks that the two lists match in
	 * length or order.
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
