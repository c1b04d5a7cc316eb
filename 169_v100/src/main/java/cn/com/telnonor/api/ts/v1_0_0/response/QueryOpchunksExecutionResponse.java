/*
 * Response that carries one ChunkExecutionMeta as its data; this model comes from the provider
 * package, not the ts model package.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.ChunkExecutionMeta;

/**
 * TELNONOR QueryOpchunksExecutionResponse.
 *
 */
public class QueryOpchunksExecutionResponse extends TelnoNorProdResponse {
    /**
     * Null until setData assigns it.
     */
    private ChunkExecutionMeta data;

    public ChunkExecutionMeta getData() {
        return this.data;
    }

    public void setData(ChunkExecutionMeta data) {
        this.data = data;
    }

}
