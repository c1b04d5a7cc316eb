/*
 * Response envelope whose data is one IaasMetadataWithRelations object, alongside a code, a
 * message, a success flag and TopErrorCode/TopErrorReason error detail. data and success are
 * marked @NotNull, but that is checked only when Bean Validation runs. The setters take null, and
 * nothing here keeps success in step with code or the error fields.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * IaasMetadataWithRelationsResult表示获取引擎接入信息的返回体（带引擎依赖/Cell依赖）
 */
public class IaasMetadataWithRelationsResult {

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回数据
     */
    @NotNull
    private IaasMetadataWithRelations data;

    /**
     * 错误提示信息
     */
    private String message;

    /**
     * 返回结果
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
     * Returns the held object itself, not a copy, so changes made through it show in this result.
     */
    public IaasMetadataWithRelations getData() {
        return data;
    }

    public void setData(IaasMetadataWithRelations data) {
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
