/*
 * Carries only a list of CellWeight entries, the same element type that
 * ListIngressTrafficweightResponse pairs with a ServiceWeight list.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.CellWeight;

import java.util.List;

public class ListServiceTrafficweightResponse extends TelnoNorProviderResponse<ListServiceTrafficweightResponse> {

	private List<CellWeight> cellWeights;

	public List<CellWeight> getCellWeights() {
		return this.cellWeights;
	}

	public void setCellWeights(List<CellWeight> cellWeights) {
		this.cellWeights = cellWeights;
	}

}
