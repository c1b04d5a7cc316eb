/*
 * Adds no fields; its only result data is the inherited TelnoNorProdResponse state.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QuerypubtreeKbaseGatewayResponse extends TelnoNorProdResponse {


}
