/*
 * Reply type for QueryGatewayRequest, adding nothing to TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryGatewayResponse extends TelnoNorProdResponse{


    
}
