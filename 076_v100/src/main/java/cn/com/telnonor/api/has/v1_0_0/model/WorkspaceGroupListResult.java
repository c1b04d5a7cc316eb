/*
 * Response envelope returning a list of WorkspaceGroup with code, message, success, error code and
 * error reason.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class WorkspaceGroupListResult {

    private String code;
    @NotNull
    private List<WorkspaceGroup> data;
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


    /**
     * Returns the stored list reference itself, so callers share that list with this result.
     */
    public List<WorkspaceGroup> getData() {
        return data;
    }

    public void setData(List<WorkspaceGroup> data) {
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
