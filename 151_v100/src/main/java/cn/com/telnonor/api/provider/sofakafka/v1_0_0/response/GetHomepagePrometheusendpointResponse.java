/*
 * Delivers a single PrometheusEndpointDTO as the data of a provider response parameterized by this
 * class, with a plain getter and setter that keep the passed reference.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrometheusEndpointDTO;

public class GetHomepagePrometheusendpointResponse extends TelnoNorProdProviderResponse<GetHomepagePrometheusendpointResponse> {
    private PrometheusEndpointDTO data;

    public PrometheusEndpointDTO getData() {
        return this.data;
    }

    public void setData(PrometheusEndpointDTO data) {
        this.data = data;
    }
}
