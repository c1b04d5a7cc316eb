/*
 * Response for looking up a single cluster, holding one AckCluster in data. getData returns
 * whatever setData last stored, or null if setData was never called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AckCluster;

/**
 * 查询单条ack集群信息。
 *
 */
public class DescribeAckClusterResponse extends TelnoNorProviderResponse<DescribeAckClusterResponse> {

	private AckCluster data;

	public AckCluster getData() {
		return data;
	}

	public void setData(AckCluster data) {
		this.data = data;
	}
}
