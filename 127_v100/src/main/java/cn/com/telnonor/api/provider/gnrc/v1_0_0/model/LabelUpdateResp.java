/*
 * Returns the per-label chain results of a label update, grouped under one chain business id;
 * validation rejects a null list but allows an empty one.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class LabelUpdateResp {
    @NotNull
    private String chainBizId;

    @NotNull
    private List<LabelChainResult> results;

    public String getChainBizId() {
        return chainBizId;
    }

    public void setChainBizId(String chainBizId) {
        this.chainBizId = chainBizId;
    }

    public List<LabelChainResult> getResults() {
        return results;
    }

    public void setResults(List<LabelChainResult> results) {
        this.results = results;
    }
}
