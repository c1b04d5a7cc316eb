/*
 * Same envelope shape as the list result, but the payload is a single ZoneVO. Code, message,
 * success flag and error code and reason are stored exactly as set, without checks.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ZoneVOResult {

    
    private String code;

    
    @NotNull
    private ZoneVO data;

    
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
    public ZoneVO getData() {
        return this.data;
    }

    public void setData(ZoneVO data) {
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
