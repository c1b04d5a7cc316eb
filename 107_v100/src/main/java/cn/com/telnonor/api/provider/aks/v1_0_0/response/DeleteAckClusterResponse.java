/*
 * Response to deleting a cluster that holds just an operation id. The id is null unless setOpsId
 * has been called, and getOpsId returns it as set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除ack集群，返回操作id
 *
 */
public class DeleteAckClusterResponse extends TelnoNorProviderResponse<DeleteAckClusterResponse> {

	private String opsId;

	public String getOpsId() {
		return opsId;
	}

	public void setOpsId(String opsId) {
		this.opsId = opsId;
	}
}
