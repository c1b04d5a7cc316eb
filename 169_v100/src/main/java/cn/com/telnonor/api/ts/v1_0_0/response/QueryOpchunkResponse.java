/*
 * Response that carries one ChunkItemMeta as its data, on top of the fields TelnoNorProdResponse
 * defines.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.ChunkItemMeta;

/**
 * TELNONOR QueryOpchunkResponse.
 *
 */
public class QueryOpchunkResponse extends TelnoNorProdResponse {
    /**
     * Null until setData is called.
     */
    private ChunkItemMeta data;

    public ChunkItemMeta getData() {
        return this.data;
    }

    public void setData(ChunkItemMeta data) {
        this.data = data;
    }

}
