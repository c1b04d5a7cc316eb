/*
 * Node-pool statistics response holding a List of NodepoolsStatus in data. setData keeps the list
 * reference it receives and getData returns it, or null when never set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.NodepoolsStatus;

import java.util.List;

public class DescribeNodepoolsStatisticsResponse extends TelnoNorProviderResponse<DescribeNodepoolsStatisticsResponse> {

	private List<NodepoolsStatus> data;

	public List<NodepoolsStatus> getData() {
		return data;
	}

	public void setData(List<NodepoolsStatus> data) {
		this.data = data;
	}
}
