package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *AcomCatalog迭代匹配（guid）
 */
public class MatchAcomIterationResponse extends
		TelnoNorProdProviderResponse<MatchAcomIterationResponse> {

}
