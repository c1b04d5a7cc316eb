package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *获取版本发布包部署拓扑
 */
public class GetProductversionDeploytopologyResponse extends
		TelnoNorProdProviderResponse<GetProductversionDeploytopologyResponse> {

}
