/*
 * Response that carries a list of ShardingStatus entries from the provider model package as its
 * data.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.ShardingStatus;

import java.util.List;

/**
 * TELNONOR QueryOptopologyShardingsResponse.
 *
 */
public class QueryOptopologyShardingsResponse extends TelnoNorProdResponse {
    /**
     * Stored by reference without a copy, and null until setData is called.
     */
    private List<ShardingStatus> data;

    public List<ShardingStatus> getData() {
        return this.data;
    }

    public void setData(List<ShardingStatus> data) {
        this.data = data;
    }

}
