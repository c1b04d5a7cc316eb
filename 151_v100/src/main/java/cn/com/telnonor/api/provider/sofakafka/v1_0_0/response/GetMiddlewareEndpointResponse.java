/*
 * Carries one EndpointDTO as data for a provider response whose generic parameter is this class;
 * the field is null until setData is called.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EndpointDTO;

public class GetMiddlewareEndpointResponse extends TelnoNorProdProviderResponse<GetMiddlewareEndpointResponse> {
    private EndpointDTO data;

    public EndpointDTO getData() {
        return this.data;
    }

    public void setData(EndpointDTO data) {
        this.data = data;
    }
}
