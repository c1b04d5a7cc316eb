/*
 * Holds a list of NamespaceDetail in data. getData returns the stored list itself, or null when
 * unset, and the setter does no copying or validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListClusterNamespaceResponse extends TelnoNorProviderResponse<ListClusterNamespaceResponse> {



	/**
	 * Namespace列表查询结果的数据结构
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NamespaceDetail> data;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NamespaceDetail> getData() {
		return data;
	}

	public void setData(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.NamespaceDetail> data) {
		this.data = data;
	}

}
