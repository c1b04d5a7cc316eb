/*
 * Cluster-statistics query response carrying one ClusterStatistics object in data. setData stores
 * it and getData returns it by reference; it is null by default.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ClusterStatistics;

/**
 * 查询集群统计信息。
 *
 */
public class DescribeCellStatisticsResponse extends TelnoNorProviderResponse<DescribeCellStatisticsResponse> {

	private ClusterStatistics data;

	public ClusterStatistics getData() {
		return data;
	}

	public void setData(ClusterStatistics data) {
		this.data = data;
	}
}
