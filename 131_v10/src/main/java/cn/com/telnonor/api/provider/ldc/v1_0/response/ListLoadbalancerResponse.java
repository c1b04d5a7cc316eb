/*
 * Holds a list of String IDs in boundIaasIds. The setter stores the given reference directly, and
 * the getter returns it unchanged, null included.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import java.util.List;

public class ListLoadbalancerResponse extends TelnoNorProviderResponse<ListLoadbalancerResponse> {

	private List<String> boundIaasIds;

	public List<String> getBoundIaasIds() {
		return this.boundIaasIds;
	}

	public void setBoundIaasIds(List<String> boundIaasIds) {
		this.boundIaasIds = boundIaasIds;
	}

}
