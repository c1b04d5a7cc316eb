/*
 * Wraps a list of ClusterEvents in a response object typed on itself through
 * TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ClusterEvents;

import java.util.List;

public class ListMulticlusterEventsResponse extends TelnoNorProviderResponse<ListMulticlusterEventsResponse> {

	/**
	 * 事件列表
	 */
	private List<ClusterEvents> data;

	/**
	 * 事件列表
	 */
	public List<ClusterEvents> getData() {
		return this.data;
	}

	/**
	 * Replaces the stored list reference; passing null clears it.
	 */
	public void setData(List<ClusterEvents> data) {
		this.data = data;
	}

}
