/*
 * Response that carries a single JobMeta as its data, on top of the inherited TelnoNorProdResponse
 * fields.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobMeta;

/**
 * TELNONOR QueryOpjobResponse.
 *
 */
public class QueryOpjobResponse extends TelnoNorProdResponse {
    /**
     * Null until set.
     */
    private JobMeta data;

    public JobMeta getData() {
        return this.data;
    }

    public void setData(JobMeta data) {
        this.data = data;
    }

}
