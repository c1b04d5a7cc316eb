/*
 * Response to deleting one container service. It adds no data fields and only lists the error
 * codes that call can report, each with an identifier, a Chinese description and a suggested fix.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除一个指定容器服务
 *
 */
public class DeleteContainerserviceResponse extends TelnoNorProviderResponse<DeleteContainerserviceResponse> {

    /**
     * Each constant gives code and internalCode the same value, equal to the constant's name.
     */
    public enum ErrorCode{

        CONTAINER_SERVICE_NOT_EXISTS(
                "CONTAINER_SERVICE_NOT_EXISTS",
                "CONTAINER_SERVICE_NOT_EXISTS",
                "无法找到指定的容器服务",
                "确认容器服务名与工作空间是否正确指定"
        ),

        VALIDATION_ERROR(
                "VALIDATION_ERROR",
                "VALIDATION_ERROR",
                "给定的参数不正确",
                "指定正确的参数"
        ),

        /**
         * Signals a concurrent change: someone else modified the service before this submission,
         * so the caller should reload it and resubmit.
         */
        CONTAINER_SERVICE_CHANGED(
                "CONTAINER_SERVICE_CHANGED",
                "CONTAINER_SERVICE_CHANGED",
                "修改提交前该应用服务已被他人修改",
                "重新载入应用服务信息并提交更新"
        ),

        ;

        public final String code;

        public final String internalCode;

        public final String description;

        public final String solution;

        ErrorCode(String code, String internalCode, String description, String solution){
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }

    }

}
