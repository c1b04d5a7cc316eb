/*
 * Response type whose payload sits in a field named list rather than result, holding
 * RouterRuleGroupVO items.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.RouterRuleGroupVO;

import java.util.List;

public class ListSgRouterrulegroupsResponse extends TelnoNorProdProviderResponse<ListSgRouterrulegroupsResponse>{


		 /**
	 * 数据列表
	 */
	private List<RouterRuleGroupVO> list;
			
	public List<RouterRuleGroupVO> getList() {
		return this.list;
	}
			
	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setList(List<RouterRuleGroupVO> list) {
		this.list = list;
	}

}
