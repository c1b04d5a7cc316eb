/*
 * Request type with no fields of its own; its generic argument ties it to QueryGatewayResponse as
 * its reply type.
 */
package cn.com.telnonor.api.provider.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.response.QueryGatewayResponse;

public class QueryGatewayRequest extends TelnoNorProdProviderRequest<QueryGatewayResponse> {

    public QueryGatewayRequest(){}

}
