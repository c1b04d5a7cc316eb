/*
 * Empty response type that passes itself as the generic argument of TelnoNorProdProviderResponse.
 */
package cn.com.telnonor.api.provider.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BindBbbCccResponse extends TelnoNorProdProviderResponse<BindBbbCccResponse> {

    public BindBbbCccResponse(){}

}
