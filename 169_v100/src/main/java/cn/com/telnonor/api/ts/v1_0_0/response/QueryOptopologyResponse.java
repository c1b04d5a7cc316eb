/*
 * Response that carries a single TopologyVO as its data, alongside the inherited
 * TelnoNorProdResponse fields.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TopologyVO;

/**
 * TELNONOR QueryOptopologyResponse.
 *
 */
public class QueryOptopologyResponse extends TelnoNorProdResponse {
    /**
     * Null until set.
     */
    private TopologyVO data;

    public TopologyVO getData() {
        return this.data;
    }

    public void setData(TopologyVO data) {
        this.data = data;
    }

}
