/*
 * Wraps a list of PushSite entries in a response class that passes its own type to
 * TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.PushSite;

import java.util.List;

public class QueryFlowSiteResponse extends TelnoNorProviderResponse<QueryFlowSiteResponse> {

	/**
	 * 站点列表
	 */
	private List<PushSite> sites;

	/**
	 * 站点列表
	 */
	public List<PushSite> getSites() {
		return this.sites;
	}

	/**
	 * Keeps the given reference as is.
	 */
	public void setSites(List<PushSite> sites) {
		this.sites = sites;
	}

}
