package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * 文件名称：UpdateSgTrafficmirrorruleResponse
 */
public class UpdateSgTrafficmirrorruleResponse extends TelnoNorProdProviderResponse<UpdateSgTrafficmirrorruleResponse> {
}
