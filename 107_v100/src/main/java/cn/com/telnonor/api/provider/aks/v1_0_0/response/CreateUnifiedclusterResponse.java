/*
 * Cluster-creation response whose only added state is the operation id. The id is null until
 * setOpsId assigns it, and getOpsId returns it unchanged.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建集群，返回操作id
 *
 */
public class CreateUnifiedclusterResponse extends TelnoNorProviderResponse<CreateUnifiedclusterResponse> {

	private String opsId;

	public String getOpsId() {
		return opsId;
	}

	public void setOpsId(String opsId) {
		this.opsId = opsId;
	}
}
