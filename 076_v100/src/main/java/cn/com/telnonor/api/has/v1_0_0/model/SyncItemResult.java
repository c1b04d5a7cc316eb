/*
 * Wraps the outcome of a call that returns one SyncItem. It uses the same response-envelope shape
 * as the other result classes here: a code, a message, a success flag, a top-level error code and
 * reason, and the payload in data.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class SyncItemResult {

    private String code;
    @NotNull
    private SyncItem data;
    private String message;
    @NotNull
    private Boolean success;
    private TopErrorCode topErrorCode;
    private TopErrorReason topErrorReason;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public SyncItem getData() {
        return data;
    }

    public void setData(SyncItem data) {
        this.data = data;
    }


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }


    public TopErrorCode getTopErrorCode() {
        return topErrorCode;
    }

    public void setTopErrorCode(TopErrorCode topErrorCode) {
        this.topErrorCode = topErrorCode;
    }


    public TopErrorReason getTopErrorReason() {
        return topErrorReason;
    }

    public void setTopErrorReason(TopErrorReason topErrorReason) {
        this.topErrorReason = topErrorReason;
    }


}
