/*
 * Carries one MetricDTO as data on a provider response parameterized by this class; setData
 * replaces any earlier value without checks.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

public class QueryHomepageMessageoutResponse extends TelnoNorProdProviderResponse<QueryHomepageMessageoutResponse> {
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }
}
