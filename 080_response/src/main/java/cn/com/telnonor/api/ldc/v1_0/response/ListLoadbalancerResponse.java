/*
 * Response type that extends TelnoNorResponse with a list of plain String identifiers under
 * boundIaasIds.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListLoadbalancerResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setBoundIaasIds is called; the list is returned as stored.
	 */
	private List<String> boundIaasIds;

	public List<String> getBoundIaasIds() {
		return this.boundIaasIds;
	}

	public void setBoundIaasIds(List<String> boundIaasIds) {
		this.boundIaasIds = boundIaasIds;
	}

}
