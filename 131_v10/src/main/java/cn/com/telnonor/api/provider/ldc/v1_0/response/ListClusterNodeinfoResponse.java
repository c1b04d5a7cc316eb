/*
 * Holds NodeInfo entries in data. setData keeps the caller's list and getData returns it, giving
 * null if nothing was set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListClusterNodeinfoResponse extends TelnoNorProviderResponse<ListClusterNodeinfoResponse> {



	/**
	 * 基本信息数据结构
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NodeInfo> data;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NodeInfo> getData() {
		return data;
	}

	public void setData(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NodeInfo> data) {
		this.data = data;
	}

}
