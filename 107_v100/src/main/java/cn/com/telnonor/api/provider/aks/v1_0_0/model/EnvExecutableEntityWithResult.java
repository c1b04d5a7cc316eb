/*
 * Attaches a result to an EnvExecutableEntity: an ErrorCode value and two message lists. Every
 * field is @NotNull, which is enforced only when a validator runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Setters keep references as given, so the nested entity and the lists are shared with the caller.
 */
public class EnvExecutableEntityWithResult {
    @NotNull
    private EnvExecutableEntity envExecutableEntity;
    /**
     * 错误码
     */
    @NotNull
    private ErrorCode errorCode;
    /**
     * 返回消息
     */
    @NotNull
    private List<MapStringToStringEntity> messageDetail;
    /**
     * 返回消息参数
     */
    @NotNull
    private List<StringEntity> messageParams;

    public EnvExecutableEntity getEnvExecutableEntity() {
        return envExecutableEntity;
    }

    public void setEnvExecutableEntity(EnvExecutableEntity envExecutableEntity) {
        this.envExecutableEntity = envExecutableEntity;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public List<MapStringToStringEntity> getMessageDetail() {
        return messageDetail;
    }

    public void setMessageDetail(List<MapStringToStringEntity> messageDetail) {
        this.messageDetail = messageDetail;
    }

    /**
     * Returned by reference, so items added through it become part of this object.
     */
    public List<StringEntity> getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(List<StringEntity> messageParams) {
        this.messageParams = messageParams;
    }
}
