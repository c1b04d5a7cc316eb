/*
 * Adds no fields to TelnoNorResponse but nests an ErrorCode enum for failures a container-service
 * delete can report. These are a service that cannot be found, invalid parameters, or a service
 * someone else changed before submission.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class DeleteContainerserviceResponse extends TelnoNorResponse {


/**
 * All three constants use the constant name as both code and internalCode, so code always equals
 * name().
 */
public enum ErrorCode{
        CONTAINER_SERVICE_NOT_EXISTS("CONTAINER_SERVICE_NOT_EXISTS", "CONTAINER_SERVICE_NOT_EXISTS", "无法找到指定的容器服务", "确认容器服务名与工作空间是否正确指定"),
	    VALIDATION_ERROR("VALIDATION_ERROR", "VALIDATION_ERROR", "给定的参数不正确", "指定正确的参数"),
	    CONTAINER_SERVICE_CHANGED("CONTAINER_SERVICE_CHANGED", "CONTAINER_SERVICE_CHANGED", "修改提交前该应用服务已被他人修改", "重新载入应用服务信息并提交更新");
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
}
