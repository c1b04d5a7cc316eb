/*
 * Holds ClusterStatus entries in data, stored and returned by reference. Callers get null rather
 * than an empty list when no value was set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListClusterOverviewResponse extends TelnoNorProviderResponse<ListClusterOverviewResponse> {



	/**
	 * 概览信息查询结果的数据结构
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.ClusterStatus> data;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.ClusterStatus> getData() {
		return data;
	}

	public void setData(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.ClusterStatus> data) {
		this.data = data;
	}

}
