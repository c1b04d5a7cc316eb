/*
 * Wraps one OverviewDTO as data on a provider response typed on itself; getData returns the exact
 * reference last stored, or null before any setData call.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.OverviewDTO;

public class QueryHomepageOverviewResponse extends TelnoNorProdProviderResponse<QueryHomepageOverviewResponse> {
    private OverviewDTO data;

    public OverviewDTO getData() {
        return this.data;
    }

    public void setData(OverviewDTO data) {
        this.data = data;
    }
}
