/*
 * Response type carrying a list of PublishDataItem entries in queryResult, the only field it adds
 * to TelnoNorProdProviderResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.PublishDataItem;

import java.util.List;

public class QueryDdcsDataResponse extends TelnoNorProdProviderResponse<QueryDdcsDataResponse>{


		 /**
	 * 返回的详细信息
	 */
	private List<PublishDataItem> queryResult;
			
	public List<PublishDataItem> getQueryResult() {
		return this.queryResult;
	}
			
	/**
	 * Stores the list by reference; null is allowed.
	 */
	public void setQueryResult(List<PublishDataItem> queryResult) {
		this.queryResult = queryResult;
	}

}
