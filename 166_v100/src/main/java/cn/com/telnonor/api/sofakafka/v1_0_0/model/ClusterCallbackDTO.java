/*
 * Two-field bean pairing an exchangeId with a free-form extraInfo string. Both are @NotNull, which
 * a validator enforces but the setters do not, and an empty string still passes.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ClusterCallbackDTO {
    @NotNull
    private java.lang.String exchangeId;
    @NotNull
    private java.lang.String extraInfo;

    public java.lang.String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(java.lang.String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public java.lang.String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(java.lang.String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
