/*
 * Response that carries one JobMeta as its data, the same payload type that QueryOpjobResponse
 * holds.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobMeta;

/**
 * TELNONOR QueryOpjobBynameResponse.
 *
 */
public class QueryOpjobBynameResponse extends TelnoNorProdResponse {
    /**
     * Null until setData is called.
     */
    private JobMeta data;

    public JobMeta getData() {
        return this.data;
    }

    public void setData(JobMeta data) {
        this.data = data;
    }

}
