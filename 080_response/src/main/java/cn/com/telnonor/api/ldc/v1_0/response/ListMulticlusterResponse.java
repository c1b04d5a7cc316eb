/*
 * Response type that extends TelnoNorResponse with a list of ClusterInfo entries named data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ClusterInfo;

import java.util.List;

public class ListMulticlusterResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the stored list reference.
	 */
	private List<ClusterInfo> data;

	public List<ClusterInfo> getData() {
		return this.data;
	}

	public void setData(List<ClusterInfo> data) {
		this.data = data;
	}

}
