/*
 * Response envelope whose data is one InspectExecLog, with a code, a message, a success flag and
 * TopErrorCode/TopErrorReason error detail. data and success are marked @NotNull, which is checked
 * only when Bean Validation runs; the setters take any value, including null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * InspectExecLogResult 运行详情日志查询响应
 */
public class InspectExecLogResult {

    /**
     * 返回码
     */
    private String code;

    /**
     * 数据
     */
    @NotNull
    private InspectExecLog data;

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

    /**
     * code and message are unconstrained strings and may be null even when success is set.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public InspectExecLog getData() {
        return data;
    }

    public void setData(InspectExecLog data) {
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

    /**
     * success is a Boolean wrapper, so an unset flag is null, not false; a caller unboxing it must
     * check for null first.
     */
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
