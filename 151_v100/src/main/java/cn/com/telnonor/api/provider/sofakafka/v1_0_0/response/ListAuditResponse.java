/*
 * Wraps one AuditPage as data on a self-typed provider response; setData replaces the stored
 * reference and getData returns it, or null if it was never set.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.AuditPage;

public class ListAuditResponse extends TelnoNorProdProviderResponse<ListAuditResponse> {
    private AuditPage data;

    public AuditPage getData() {
        return data;
    }

    public void setData(AuditPage data) {
        this.data = data;
    }
}
