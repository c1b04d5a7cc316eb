/*
 * Wraps a list of RiskLevel items in a response envelope that also carries a code, a message, a
 * success flag and top-level error code and reason objects. Every accessor reads or writes one
 * field directly, and getData returns the stored list reference rather than a copy.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RiskLevelsResponse {
    private String code;

    private List<RiskLevel> data;

    private String message;

    @NotNull
    private Boolean success;

    private TopErrorCode topErrorCode;

    private TopErrorReason topErrorReason;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<RiskLevel> getData() {
        return this.data;
    }

    public void setData(List<RiskLevel> data) {
        this.data = data;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public TopErrorCode getTopErrorCode() {
        return this.topErrorCode;
    }

    public void setTopErrorCode(TopErrorCode topErrorCode) {
        this.topErrorCode = topErrorCode;
    }

    public TopErrorReason getTopErrorReason() {
        return this.topErrorReason;
    }

    public void setTopErrorReason(TopErrorReason topErrorReason) {
        this.topErrorReason = topErrorReason;
    }
}
