package cn.com.telnonor.api.provider.riskplus.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.riskplus.v1_0.response.QueryCreditUrlResponse;

/**
 * 获取全息画像网页Url
 */



public class QueryCreditUrlRequest extends TelnoNorProdProviderRequest<QueryCreditUrlResponse> {

}
