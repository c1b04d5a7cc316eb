/*
 * Response that carries a single ClientMeta as its data, alongside the fields inherited from
 * TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.ClientMeta;

/**
 * TELNONOR QueryOpclientResponse.
 *
 */
public class QueryOpclientResponse extends TelnoNorProdResponse {
    /**
     * Starts null; setData stores the given reference unchanged.
     */
    private ClientMeta data;

    public ClientMeta getData() {
        return this.data;
    }

    public void setData(ClientMeta data) {
        this.data = data;
    }

}
