package cn.com.telnonor.api.loadtestmock.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields, so only TelnoNorProdResponse's members are available.
 */
public class QueryGatewayResponse extends TelnoNorProdResponse {
}
