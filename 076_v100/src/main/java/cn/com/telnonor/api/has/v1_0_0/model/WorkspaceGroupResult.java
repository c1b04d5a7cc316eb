/*
 * Response envelope for a single WorkspaceGroup, carrying code, message, success, error code and
 * error reason alongside it.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class WorkspaceGroupResult {

    private String code;
    @NotNull
    private WorkspaceGroup data;
    private String message;
    /**
     * success is also required, while code, message and the two error fields are optional.
     */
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


    public WorkspaceGroup getData() {
        return data;
    }

    public void setData(WorkspaceGroup data) {
        this.data = data;
    }


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * A boxed Boolean; unboxing a null value throws NullPointerException.
     */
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
