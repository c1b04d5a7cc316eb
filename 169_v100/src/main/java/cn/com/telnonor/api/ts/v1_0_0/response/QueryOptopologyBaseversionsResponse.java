/*
 * Response that carries a list of BaseVersion entries from the provider model package as its data.
 */
package cn.com.telnonor.api.ts.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.BaseVersion;

import java.util.List;

/**
 * TELNONOR QueryOptopologyBaseversionsResponse.
 *
 */
public class QueryOptopologyBaseversionsResponse extends TelnoNorProdResponse {
    /**
     * The given list is stored and returned as is, with no copy, and is null if never set.
     */
    private List<BaseVersion> data;

    public List<BaseVersion> getData() {
        return this.data;
    }

    public void setData(List<BaseVersion> data) {
        this.data = data;
    }

}
