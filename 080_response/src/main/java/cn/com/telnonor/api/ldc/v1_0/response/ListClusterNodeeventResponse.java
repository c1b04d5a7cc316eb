/*
 * Response type that adds a list of NodeEvent entries, held in data, to TelnoNorResponse.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.NodeEvent;

import java.util.List;

public class ListClusterNodeeventResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the list reference as stored.
	 */
	private List<NodeEvent> data;

	public List<NodeEvent> getData() {
		return this.data;
	}

	public void setData(List<NodeEvent> data) {
		this.data = data;
	}

}
