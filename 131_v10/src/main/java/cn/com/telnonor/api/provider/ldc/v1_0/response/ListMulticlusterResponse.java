/*
 * Wraps a list of ClusterInfo entries. data is null until setData is called, and getData returns
 * the same list instance that was set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ClusterInfo;

import java.util.List;

public class ListMulticlusterResponse extends TelnoNorProviderResponse<ListMulticlusterResponse> {

	/**
	 * 集群列表
	 */
	private List<ClusterInfo> data;

	/**
	 * 集群列表
	 */
	public List<ClusterInfo> getData() {
		return this.data;
	}

	public void setData(List<ClusterInfo> data) {
		this.data = data;
	}

}
