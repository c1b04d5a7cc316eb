/*
 * Response listing add-on suite versions as ClusterAddOnSuitVersion items in a field named list.
 * setList keeps the reference it is given and getList returns it, or null if unset.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ClusterAddOnSuitVersion;

import java.util.List;

/**
 * 查询集群组件套件版本列表
 *
 */
public class DescribeUnifiedclusterAddonsuitversionsResponse extends TelnoNorProviderResponse<DescribeUnifiedclusterAddonsuitversionsResponse> {

	private List<ClusterAddOnSuitVersion> list;

	public List<ClusterAddOnSuitVersion> getList() {
		return list;
	}

	public void setList(List<ClusterAddOnSuitVersion> list) {
		this.list = list;
	}
}
