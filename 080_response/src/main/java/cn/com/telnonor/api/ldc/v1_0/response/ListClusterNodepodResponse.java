/*
 * Response type that extends TelnoNorResponse with a list of PodDetailInfo entries named data.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.PodDetailInfo;

import java.util.List;

public class ListClusterNodepodResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setData is called; the getter returns the stored list unchanged.
	 */
	private List<PodDetailInfo> data;

	public List<PodDetailInfo> getData() {
		return this.data;
	}

	public void setData(List<PodDetailInfo> data) {
		this.data = data;
	}

}
