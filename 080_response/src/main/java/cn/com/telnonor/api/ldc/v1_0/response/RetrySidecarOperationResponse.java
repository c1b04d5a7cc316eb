/*
 * Holds the result of retrying a sidecar operation: a change URL, the operation id and a success
 * flag, each read and written through plain accessors. An ErrorCode enum lists the failures the
 * retry can report.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Response file for RetrySidecarOperation operation
 */
public class RetrySidecarOperationResponse extends TelnoNorResponse {
    private String changeUrl;
    private String operationId;
    /**
     * This is a boxed Boolean, so it stays null until setSuccess is called, where a primitive
     * would default to false.
     */
    private Boolean success;

    public String getChangeUrl() {
        return changeUrl;
    }

    public void setChangeUrl(String changeUrl) {
        this.changeUrl = changeUrl;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public enum ErrorCode {

        /**operationId 不存在*/
        OPERATION_ID_NOT_FOUND("OPERATION_ID_NOT_FOUND", "OPERATION_ID_NOT_FOUND","operationId 不存在","确认输入了正确的operationId"),

        /**不允许的操作*/
        ACTION_NOT_ALLOWED("ACTION_NOT_ALLOWED", "ACTION_NOT_ALLOWED","不允许的操作","当前operation的状态不允许改造，例如正在执行中不允许重试"),

        /**
         * The lone semicolon closes the constant list, so new constants go above it. The trailing
         * comma before it is legal Java.
         */
        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;

        private ErrorCode(String code, String internalCode, String description, String solution) {
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
