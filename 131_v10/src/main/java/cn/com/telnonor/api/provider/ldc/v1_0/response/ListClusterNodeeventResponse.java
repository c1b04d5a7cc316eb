/*
 * Carries NodeEvent entries in data. The list reference passes through the accessors unchanged, so
 * a null list and an empty list stay distinct.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListClusterNodeeventResponse extends TelnoNorProviderResponse<ListClusterNodeeventResponse> {



	/**
	 * 事件列表查询结果的数据结构
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NodeEvent> data;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NodeEvent> getData() {
		return data;
	}

	public void setData(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NodeEvent> data) {
		this.data = data;
	}

}
