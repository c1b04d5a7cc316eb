/*
 * Response type that extends TelnoNorResponse with a list of NodeInfo entries named data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.NodeInfo;

import java.util.List;

public class ListClusterNodeinfoResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; no copy is made on get or set.
	 */
	private List<NodeInfo> data;

	public List<NodeInfo> getData() {
		return this.data;
	}

	public void setData(List<NodeInfo> data) {
		this.data = data;
	}

}
