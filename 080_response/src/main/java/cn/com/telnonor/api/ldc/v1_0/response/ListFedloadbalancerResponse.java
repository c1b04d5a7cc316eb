/*
 * Response type that extends TelnoNorResponse with a list of FedLoadBalancer entries plus a
 * separate total count.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedLoadBalancer;

import java.util.List;

public class ListFedloadbalancerResponse extends TelnoNorResponse {

	/**
	 * Stays null unless its setter is called; returned as stored, without copying.
	 */
	private List<FedLoadBalancer> fedLoadbalancerList;

	/**
	 * Boxed Long, so it can be null; nothing here ties it to the list size, so a list of 10 with a
	 * totalCount of 50 is accepted as set.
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
