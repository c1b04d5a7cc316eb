/*
 * Carries a list of FedLoadBalancer entries and a Long totalCount. The setters store each value
 * independently, so nothing here keeps totalCount equal to the list size.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedLoadBalancer;

import java.util.List;

public class ListFedloadbalancerResponse extends TelnoNorProviderResponse<ListFedloadbalancerResponse> {

	private List<FedLoadBalancer> fedLoadbalancerList;

	/**
	 * Boxed Long, so it stays null until setTotalCount is called.
	 */
	private Long totalCount;

	public List<FedLoadBalancer> getFedLoadbalancerList() {
		return this.fedLoadbalancerList;
	}

	public void setFedLoadbalancerList(List<FedLoadBalancer> fedLoadbalancerList) {
		this.fedLoadbalancerList = fedLoadbalancerList;
	}

	public Long getTotalCount() {
		return this.totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

}
