/*
 * Wraps a list of LoadBalancerInstance entries from the provider model package, a different
 * element type from the FedLoadBalancer used by ListFedloadbalancerResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.LoadBalancerInstance;

import java.util.List;

public class QueryLoadbalancerResponse extends TelnoNorProviderResponse<QueryLoadbalancerResponse> {

	/**
	 * 当前跟服务绑定的负载均衡实例信息
	 */
	private List<LoadBalancerInstance> loadBalancers;

	/**
	 * 当前跟服务绑定的负载均衡实例信息
	 */
	public List<LoadBalancerInstance> getLoadBalancers() {
		return this.loadBalancers;
	}

	/**
	 * Stores the given list without copying it.
	 */
	public void setLoadBalancers(List<LoadBalancerInstance> loadBalancers) {
		this.loadBalancers = loadBalancers;
	}

}
