/*
 * Response type whose only addition to TelnoNorProdResponse is an AuditPage in data, set and read
 * through plain accessors with no checks.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.AuditPage;

public class ListAuditResponse extends TelnoNorProdResponse {

    private AuditPage data;

    public AuditPage getData() {
        return data;
    }

    public void setData(AuditPage data) {
        this.data = data;
    }
}
