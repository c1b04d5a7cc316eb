package cn.com.telnonor.api.provider.demo.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * This is a Response Object.
 */
public class QueryWResponse extends TelnoNorProdProviderResponse<QueryWResponse> {

}
