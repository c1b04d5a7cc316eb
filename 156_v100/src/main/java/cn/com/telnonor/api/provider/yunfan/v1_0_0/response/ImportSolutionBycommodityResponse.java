package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *基于商品编码批量创建解决方案
 */
public class ImportSolutionBycommodityResponse extends
		TelnoNorProdProviderResponse<ImportSolutionBycommodityResponse> {

}
