package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *废弃发布迭代（guid）
 */
public class DeprecateProditerationResponse extends
		TelnoNorProdProviderResponse<DeprecateProditerationResponse> {

}
