/*
 * Response type holding DDCSPushHistoryItem entries in a list named history, over the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.DDCSPushHistoryItem;

import java.util.List;

public class QueryDdcsPushhistoryResponse extends TelnoNorProdProviderResponse<QueryDdcsPushhistoryResponse>{


		 /**
	 * 推送历史信息
	 */
	private List<DDCSPushHistoryItem> history;
			
	public List<DDCSPushHistoryItem> getHistory() {
		return this.history;
	}
			
	/**
	 * Assigns the caller's list directly, so later edits to it show through getHistory.
	 */
	public void setHistory(List<DDCSPushHistoryItem> history) {
		this.history = history;
	}

}
