package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *解决方案产品创建校验
 */
public class CheckProductCreateResponse extends
		TelnoNorProdProviderResponse<CheckProductCreateResponse> {

}
