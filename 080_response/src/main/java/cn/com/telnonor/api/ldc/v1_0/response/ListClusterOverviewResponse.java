/*
 * Response type that extends TelnoNorResponse with a list of ClusterStatus entries named data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.ClusterStatus;

import java.util.List;

public class ListClusterOverviewResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; getData returns the same list reference.
	 */
	private List<ClusterStatus> data;

	public List<ClusterStatus> getData() {
		return this.data;
	}

	public void setData(List<ClusterStatus> data) {
		this.data = data;
	}

}
