/*
 * Wraps a list of RiskItemDetailDTO in the response envelope shared by the result classes here:
 * code, message, success flag, and TopErrorCode and TopErrorReason fields.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RiskItemDetailListResult {

    /**
     * 请求响应码
     */
    private String code;

    /**
     * 数据
     */
    @NotNull
    private List<RiskItemDetailDTO> data;

    /**
     * 结果描述
     */
    private String message;

    /**
     * 是否请求成功
     */
    @NotNull
    private Boolean success;

    /**
     * 开放平台错误码
     */
    private TopErrorCode topErrorCode;

    /**
     * 开放平台错误原因
     */
    private TopErrorReason topErrorReason;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<RiskItemDetailDTO> getData() {
        return this.data;
    }

    public void setData(List<RiskItemDetailDTO> data) {
        this.data = data;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The success flag is boxed and may be null when unset, so unboxing it directly in a condition
     * throws NullPointerException.
     */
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
