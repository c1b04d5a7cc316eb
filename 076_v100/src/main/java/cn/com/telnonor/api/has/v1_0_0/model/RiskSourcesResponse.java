/*
 * Wraps a list of RiskSource items in the same envelope shape as RiskLevelsResponse: code, data,
 * message, a success flag, and top error code and reason objects. Each is exposed through a plain
 * getter and setter.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RiskSourcesResponse {
    private String code;

    private List<RiskSource> data;

    private String message;

    /**
     * A validator reports a null success, but code, data, message and both error objects may be
     * null. A response with only success set therefore passes validation.
     */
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

    public List<RiskSource> getData() {
        return this.data;
    }

    public void setData(List<RiskSource> data) {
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
