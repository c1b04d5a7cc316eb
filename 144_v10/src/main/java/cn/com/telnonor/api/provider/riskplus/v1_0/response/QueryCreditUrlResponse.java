package cn.com.telnonor.api.provider.riskplus.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * 获取全息画像网页Url
 */



public class QueryCreditUrlResponse extends TelnoNorProdProviderResponse<QueryCreditUrlResponse> {

}
