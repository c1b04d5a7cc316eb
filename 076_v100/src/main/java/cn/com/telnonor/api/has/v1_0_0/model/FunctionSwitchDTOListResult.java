/*
 * Response envelope for a call that returns a list of FunctionSwitchDTO items. It holds a code, a
 * message, a success flag and the data list, plus TopErrorCode and TopErrorReason objects for
 * error detail. data and success are marked @NotNull for Bean Validation, which takes effect only
 * when a validator runs on the object; the setters accept null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class FunctionSwitchDTOListResult {

    /**
     * 返回码
     */
    private String code;

    /**
     * 数据
     */
    @NotNull
    private List<FunctionSwitchDTO> data;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 是否成功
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

    /**
     * Returns the held list itself, so edits made by the caller change this result.
     */
    public List<FunctionSwitchDTO> getData() {
        return data;
    }

    public void setData(List<FunctionSwitchDTO> data) {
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
