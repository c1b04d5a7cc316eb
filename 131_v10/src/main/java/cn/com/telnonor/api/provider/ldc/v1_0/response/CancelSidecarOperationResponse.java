/*
 * Extends the provider response base with three result fields, changeUrl, operationId and success,
 * each stored and returned as given. It also nests an ErrorCode enum that lists two named failure
 * cases with text attached.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CancelSidecarOperationResponse extends TelnoNorProviderResponse<CancelSidecarOperationResponse> {
    
    /**
     * Each constant stores its own name in both code and internalCode, followed by a description
     * and a suggested solution. The fields are public and final, so they are read directly without
     * getters.
     */
    public static enum ErrorCode {
        
        OPERATION_ID_NOT_FOUND(
                "OPERATION_ID_NOT_FOUND",
                "OPERATION_ID_NOT_FOUND",
                "operationId 不存在 ",
                "确认输入了正确的operationId"
        ),
        
        ACTION_NOT_ALLOWED(
                "ACTION_NOT_ALLOWED",
                "ACTION_NOT_ALLOWED",
                "不允许的操作",
                "当前operation的状态不允许改造，例如正在执行中不允许重试"
        ),
        
        /**
         * This lone semicolon ends the constant list so that the fields and constructor can follow
         * it.
         */
        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;

        ErrorCode(String code, String internalCode, String description, String solution) {
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }

    private String changeUrl;

    private String operationId;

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
}
