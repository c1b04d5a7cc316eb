/*
 * Carries a single FedLoadBalancer under the fedLoadbalancer property. The setter keeps the
 * caller's reference, and the getter returns it, or null when it is unset.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetFedloadbalancerResponse extends TelnoNorProviderResponse<GetFedloadbalancerResponse> {



	/**
	 * 返回的联邦FedLoadbalancer信息
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.FedLoadBalancer fedLoadbalancer;

	public cn.com.telnonor.api.ldc.v1_0.model.FedLoadBalancer getFedLoadbalancer() {
		return fedLoadbalancer;
	}

	public void setFedLoadbalancer(cn.com.telnonor.api.ldc.v1_0.model.FedLoadBalancer fedLoadbalancer) {
		this.fedLoadbalancer = fedLoadbalancer;
	}

}
