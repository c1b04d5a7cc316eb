package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *删除解决方案产品
 */
public class DeleteSolutionProductResponse extends
		TelnoNorProdProviderResponse<DeleteSolutionProductResponse> {

}
