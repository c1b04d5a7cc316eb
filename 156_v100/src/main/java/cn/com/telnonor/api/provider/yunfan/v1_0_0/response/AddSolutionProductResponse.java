package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *批量新增解决方案产品
 */
public class AddSolutionProductResponse extends
		TelnoNorProdProviderResponse<AddSolutionProductResponse> {

}
