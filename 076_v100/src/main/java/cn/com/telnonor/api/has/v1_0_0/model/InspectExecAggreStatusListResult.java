/*
 * Response envelope whose data is a list of InspectExecAggreStatus items, with a code, a message,
 * a success flag and TopErrorCode/TopErrorReason error detail. data and success are marked
 * @NotNull for Bean Validation, which applies only when a validator runs. Under that check an
 * empty data list passes but a null one does not.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * InspectExecAggreStatusListResult 运行聚合状态查询响应
 */
public class InspectExecAggreStatusListResult {

    /**
     * 返回码
     */
    private String code;

    /**
     * 数据
     */
    @NotNull
    private List<InspectExecAggreStatus> data;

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
     * Returns the stored list itself, so a caller adding to it changes this result.
     */
    public List<InspectExecAggreStatus> getData() {
        return data;
    }

    public void setData(List<InspectExecAggreStatus> data) {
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

    /**
     * topErrorCode and topErrorReason carry no constraint and are null unless set.
     */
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
