/*
 * Cluster add-on query response that keeps its List of ClusterAddOn under addons rather than data.
 * setAddons stores the given list reference and getAddons returns it, or null by default.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ClusterAddOn;

import java.util.List;

public class DescribeUnifiedclusterAddonsResponse extends TelnoNorProviderResponse<DescribeUnifiedclusterAddonsResponse> {

	private List<ClusterAddOn> addons;

	public List<ClusterAddOn> getAddons() {
		return addons;
	}

	public void setAddons(List<ClusterAddOn> addons) {
		this.addons = addons;
	}

}
