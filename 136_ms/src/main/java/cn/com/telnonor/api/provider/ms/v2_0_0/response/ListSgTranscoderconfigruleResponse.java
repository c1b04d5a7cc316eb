/*
 * Response type whose payload is an SGTranscoderConfigRuleListResult kept in a field named data,
 * exposed by getData and setData.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGTranscoderConfigRuleListResult;

public class ListSgTranscoderconfigruleResponse extends TelnoNorProdProviderResponse<ListSgTranscoderconfigruleResponse>{


		 /**
	 * 数据
	 */
	private SGTranscoderConfigRuleListResult data;
			
	public SGTranscoderConfigRuleListResult getData() {
		return this.data;
	}
			
	/**
	 * Keeps the reference as given; null is accepted.
	 */
	public void setData(SGTranscoderConfigRuleListResult data) {
		this.data = data;
	}

}
