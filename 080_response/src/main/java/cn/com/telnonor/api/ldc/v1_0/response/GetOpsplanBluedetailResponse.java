/*
 * Response type that adds a list of PodInfo entries to what TelnoNorResponse carries.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.PodInfo;

import java.util.List;

public class GetOpsplanBluedetailResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setPodList is called; the list is stored and returned as given, not
	 * copied.
	 */
	private List<PodInfo> podList;

	public List<PodInfo> getPodList() {
		return this.podList;
	}

	public void setPodList(List<PodInfo> podList) {
		this.podList = podList;
	}

}
