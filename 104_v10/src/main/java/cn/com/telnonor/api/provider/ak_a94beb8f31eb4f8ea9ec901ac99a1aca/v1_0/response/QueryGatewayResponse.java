/*
 * Fieldless response type that names itself as the base class generic argument and is paired with
 * QueryGatewayRequest.
 */
package cn.com.telnonor.api.provider.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryGatewayResponse extends TelnoNorProdProviderResponse<QueryGatewayResponse> {

    public QueryGatewayResponse() {
    }

}
