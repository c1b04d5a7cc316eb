/*
 * Response type that adds a list of MasterClustersOfZone entries, held in data, to
 * TelnoNorResponse.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.MasterClustersOfZone;

import java.util.List;

public class ListMulticlusterMasterclusterResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; the list is stored and returned without copying.
	 */
	private List<MasterClustersOfZone> data;

	public List<MasterClustersOfZone> getData() {
		return this.data;
	}

	public void setData(List<MasterClustersOfZone> data) {
		this.data = data;
	}

}
