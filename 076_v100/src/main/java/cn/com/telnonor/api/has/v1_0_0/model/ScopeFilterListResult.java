/*
 * Wraps a list of ScopeFilter items with code, message, success, and top error code and reason
 * fields, all exposed through plain accessors.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class ScopeFilterListResult {
    private String code;

    private List<ScopeFilter> data;

    private String message;

    private Boolean success;

    private TopErrorCode topErrorCode;

    private TopErrorReason topErrorReason;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ScopeFilter> getData() {
        return this.data;
    }

    public void setData(List<ScopeFilter> data) {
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
