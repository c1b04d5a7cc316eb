/*
 * Carries PodDetailInfo entries in data. The list is stored by reference, so changes the caller
 * makes after setData show up in getData.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListClusterNodepodResponse extends TelnoNorProviderResponse<ListClusterNodepodResponse> {



	/**
	 * pod列表查询结果的数据结构
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.PodDetailInfo> data;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.PodDetailInfo> getData() {
		return data;
	}

	public void setData(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.PodDetailInfo> data) {
		this.data = data;
	}

}
