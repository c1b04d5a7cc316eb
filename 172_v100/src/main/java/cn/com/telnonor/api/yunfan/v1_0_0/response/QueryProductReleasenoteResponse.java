/*
 * Holds a list of ProdReleaseNote in data beside the TelnoNorProdResponse fields. getData returns
 * the same list that was set, not a copy, and null before any set.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProdReleaseNote;

import java.util.List;

public class QueryProductReleasenoteResponse extends TelnoNorProdResponse {
    private List<ProdReleaseNote> data;

    public List<ProdReleaseNote> getData() {
        return data;
    }

    public void setData(List<ProdReleaseNote> data) {
        this.data = data;
    }
}
