/*
 * Carries a list of PodInfo. The list is stored and returned by reference, so callers read entries
 * in the order the producer filled them, and get null if no list was set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of GetOpsplanBluedetailRequest
 */
public class GetOpsplanBluedetailResponse extends TelnoNorProviderResponse<GetOpsplanBluedetailResponse> {



	/**
	 * 资源列表，依次是运行中或者已经销毁的pod
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.PodInfo> podList;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.PodInfo> getPodList() {
		return podList;
	}

	public void setPodList(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.PodInfo> podList) {
		this.podList = podList;
	}

}
