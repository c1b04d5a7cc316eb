/*
 * Wraps a list of MasterClustersOfZone entries in a response that passes its own type to
 * TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.MasterClustersOfZone;

import java.util.List;

public class ListMulticlusterMasterclusterResponse extends TelnoNorProviderResponse<ListMulticlusterMasterclusterResponse> {

	/**
	 * 主集群列表
	 */
	private List<MasterClustersOfZone> data;

	/**
	 * 主集群列表
	 */
	public List<MasterClustersOfZone> getData() {
		return this.data;
	}

	/**
	 * Stores the reference as given, so afterwards the caller and this object share one list.
	 */
	public void setData(List<MasterClustersOfZone> data) {
		this.data = data;
	}

}
