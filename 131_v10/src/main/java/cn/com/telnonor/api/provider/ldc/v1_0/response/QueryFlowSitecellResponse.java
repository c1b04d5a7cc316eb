/*
 * Wraps a list of SiteCell entries. The getter returns whatever reference setSiteCells last
 * stored, which is null on a fresh instance.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SiteCell;

import java.util.List;

public class QueryFlowSitecellResponse extends TelnoNorProviderResponse<QueryFlowSitecellResponse> {

	/**
	 * 站点单元列表
	 */
	private List<SiteCell> siteCells;

	/**
	 * 站点单元列表
	 */
	public List<SiteCell> getSiteCells() {
		return this.siteCells;
	}

	/**
	 * No copy or validation is made.
	 */
	public void setSiteCells(List<SiteCell> siteCells) {
		this.siteCells = siteCells;
	}

}
