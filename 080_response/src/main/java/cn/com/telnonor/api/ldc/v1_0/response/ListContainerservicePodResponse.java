/*
 * Response type that extends TelnoNorResponse with a list of PodInfo entries under podList.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.PodInfo;

import java.util.List;

public class ListContainerservicePodResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setPodList is called; the getter returns the list reference as stored.
	 */
	private List<PodInfo> podList;

	public List<PodInfo> getPodList() {
		return this.podList;
	}

	public void setPodList(List<PodInfo> podList) {
		this.podList = podList;
	}

}
