/*
 * Wraps a list of RiskStatus items with a code, a message, a required success flag, and top error
 * code and reason objects. Accessors read and write the fields directly, with no logic between
 * them.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RiskStatusesResponse {
    private String code;

    private List<RiskStatus> data;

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

    public List<RiskStatus> getData() {
        return this.data;
    }

    public void setData(List<RiskStatus> data) {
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
