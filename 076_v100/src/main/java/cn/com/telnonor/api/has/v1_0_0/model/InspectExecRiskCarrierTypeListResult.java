/*
 * Response envelope whose data is a list of InspectExecRiskCarrierType items, with a code, a
 * message, a success flag and TopErrorCode/TopErrorReason error detail. data and success are
 * marked @NotNull, which applies only when Bean Validation runs. Under that check an empty list
 * passes but a null one fails, while the setters themselves accept null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * InspectExecRiskCarrierTypeListResult 多单元风险容器类型查询响应体
 */
public class InspectExecRiskCarrierTypeListResult {

    /**
     * 返回码
     */
    private String code;

    /**
     * 数据
     */
    @NotNull
    private List<InspectExecRiskCarrierType> data;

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
     * Returns the stored list reference, not a copy, so edits made by the caller show in this
     * result.
     */
    public List<InspectExecRiskCarrierType> getData() {
        return data;
    }

    public void setData(List<InspectExecRiskCarrierType> data) {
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
     * The two error fields have no constraint and stay null unless a caller sets them.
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
