/*
 * Response type holding a plain list of String identifiers in dataids, over the self-typed base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

import java.util.List;

public class QueryDrmDataidsResponse extends TelnoNorProdProviderResponse<QueryDrmDataidsResponse>{


		 /**
	 * DataID列表
	 */
	private List<String> dataids;
			
	public List<String> getDataids() {
		return this.dataids;
	}
			
	/**
	 * Stores the list by reference.
	 */
	public void setDataids(List<String> dataids) {
		this.dataids = dataids;
	}

}
