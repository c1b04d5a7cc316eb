/*
 * Returns the trace history of a label as a list of trace entries under one chain business id,
 * both required non-null when validated.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class LabelTraceResp {
    @NotNull
    private String chainBizId;

    @NotNull
    private List<LabelTrace> traces;

    public String getChainBizId() {
        return chainBizId;
    }

    public void setChainBizId(String chainBizId) {
        this.chainBizId = chainBizId;
    }

    public List<LabelTrace> getTraces() {
        return traces;
    }

    public void setTraces(List<LabelTrace> traces) {
        this.traces = traces;
    }
}
