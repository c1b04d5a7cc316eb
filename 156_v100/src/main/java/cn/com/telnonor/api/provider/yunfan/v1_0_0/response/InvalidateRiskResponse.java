package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *作废风险
 */
public class InvalidateRiskResponse extends
		TelnoNorProdProviderResponse<InvalidateRiskResponse> {

}
