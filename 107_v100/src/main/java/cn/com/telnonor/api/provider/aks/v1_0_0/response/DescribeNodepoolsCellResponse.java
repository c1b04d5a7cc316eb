/*
 * Response listing the node pools under a cluster as AckClusterNodePool items in data. The list
 * reference is stored and returned as given, so a null list and an empty list stay distinct.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AckClusterNodePool;

import java.util.List;

/**
 * 返回集群下的nodepool信息。
 *
 */
public class DescribeNodepoolsCellResponse extends TelnoNorProviderResponse<DescribeNodepoolsCellResponse> {

	private List<AckClusterNodePool> data;

	public List<AckClusterNodePool> getData() {
		return data;
	}

	public void setData(List<AckClusterNodePool> data) {
		this.data = data;
	}
}
