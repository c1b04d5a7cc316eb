/*
 * Response that carries one TopologyVO as its data, the same payload type as
 * QueryOptopologyResponse.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TopologyVO;

/**
 * TELNONOR QueryOptopologyInstanceResponse.
 *
 */
public class QueryOptopologyInstanceResponse extends TelnoNorProdResponse {
    /**
     * Null until setData is called.
     */
    private TopologyVO data;

    public TopologyVO getData() {
        return this.data;
    }

    public void setData(TopologyVO data) {
        this.data = data;
    }

}
