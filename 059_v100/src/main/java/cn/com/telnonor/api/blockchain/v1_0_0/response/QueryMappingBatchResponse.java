/*
 * Wraps the batch mapping reply in one QueryMappingBatchResult held in data; getData returns null
 * until setData is called.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.response;

import cn.com.telnonor.api.blockchain.v1_0_0.model.QueryMappingBatchResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryMappingBatchResponse extends TelnoNorProdResponse {
    /**
     * 区块链联盟账户列表
     */
    private QueryMappingBatchResult data;

    public QueryMappingBatchResult getData() {
        return data;
    }

    public void setData(QueryMappingBatchResult data) {
        this.data = data;
    }
}
