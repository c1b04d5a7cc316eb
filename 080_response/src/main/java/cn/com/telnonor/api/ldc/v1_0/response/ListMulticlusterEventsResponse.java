/*
 * Response type that extends TelnoNorResponse with a list of ClusterEvents entries named data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ClusterEvents;

import java.util.List;

public class ListMulticlusterEventsResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the same list reference.
	 */
	private List<ClusterEvents> data;

	public List<ClusterEvents> getData() {
		return this.data;
	}

	public void setData(List<ClusterEvents> data) {
		this.data = data;
	}

}
