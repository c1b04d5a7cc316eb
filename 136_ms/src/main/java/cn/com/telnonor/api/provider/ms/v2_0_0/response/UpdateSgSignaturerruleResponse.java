package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * 文件名称：UpdateSgSignaturerruleResponse
 */
public class UpdateSgSignaturerruleResponse extends TelnoNorProdProviderResponse<UpdateSgSignaturerruleResponse> {
}
