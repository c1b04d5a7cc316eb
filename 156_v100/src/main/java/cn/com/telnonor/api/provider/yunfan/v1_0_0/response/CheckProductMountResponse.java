package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *解决方案产品变更检测
 */
public class CheckProductMountResponse extends
		TelnoNorProdProviderResponse<CheckProductMountResponse> {

}
