/*
 * Describes the result of retrying a sidecar operation: an approval link for the change, the
 * operation ID, and a success flag. A nested ErrorCode enum lists the failure codes for this call,
 * each with a description and a suggested solution.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class RetrySidecarOperationResponse extends TelnoNorProviderResponse<RetrySidecarOperationResponse> {
    //发布单发起成功，需要用户通过changeUrl链接进行变更单审批
    private String changeUrl;
    //发起变更的发布单ID
    private String operationId;
    //发起变更成功时，返回该标识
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

    public static enum ErrorCode {

        /**
         * operationId 不存在
         */
        OPERATION_ID_NOT_FOUND("OPERATION_ID_NOT_FOUND", "OPERATION_ID_NOT_FOUND", "operationId 不存在", "确认输入了正确的operationId"),
        /**
         * 不允许的操作
         */
        ACTION_NOT_ALLOWED("ACTION_NOT_ALLOWED", "ACTION_NOT_ALLOWED", "不允许的操作", "当前operation的状态不允许改造，例如正在执行中不允许重试");

        /**
         * In both constants code and internalCode hold the same text, so either can be matched
         * against a returned code.
         */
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
