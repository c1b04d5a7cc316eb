package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *方案初始化（guid）
 */
public class InitSolutionResponse extends
		TelnoNorProdProviderResponse<InitSolutionResponse> {

}
