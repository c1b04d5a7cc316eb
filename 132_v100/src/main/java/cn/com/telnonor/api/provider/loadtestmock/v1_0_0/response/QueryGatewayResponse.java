package cn.com.telnonor.api.provider.loadtestmock.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * Adds no fields; everything it carries comes from the TelnoNorProdProviderResponse base class.
 */
public class QueryGatewayResponse extends TelnoNorProdProviderResponse<QueryGatewayResponse> {
}
