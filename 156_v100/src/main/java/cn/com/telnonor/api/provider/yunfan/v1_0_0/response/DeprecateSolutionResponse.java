package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *作废方案（guid）
 */
public class DeprecateSolutionResponse extends
		TelnoNorProdProviderResponse<DeprecateSolutionResponse> {

}
