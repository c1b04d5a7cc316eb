/*
 * Add-on version list response holding ClusterAddonVersion items in list. setList stores the
 * reference exactly as passed, and getList returns it, or null when nothing was set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ClusterAddonVersion;

import java.util.List;

/**
 * 查询组件版本列表。
 *
 */
public class DescribeUnifiedclusterAddonversionsResponse extends TelnoNorProviderResponse<DescribeUnifiedclusterAddonversionsResponse> {

	private List<ClusterAddonVersion> list;

	public List<ClusterAddonVersion> getList() {
		return list;
	}

	public void setList(List<ClusterAddonVersion> list) {
		this.list = list;
	}
}
