package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *解决方案产品更新校验
 */
public class CheckProductUpdateResponse extends
		TelnoNorProdProviderResponse<CheckProductUpdateResponse> {

}
