/*
 * Extends TelnoNorProviderResponse with itself as the type argument and nests an enum of three
 * error codes, each pairing a code and internal code with a Chinese problem description and a
 * suggested remedy.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteContainerserviceResponse extends TelnoNorProviderResponse<DeleteContainerserviceResponse> {
    /**
     * For every constant, both code and internalCode equal the constant's own name, so either
     * field matches name() for these three.
     */
    public enum ErrorCode{
        /**
         * CONTAINER_SERVICE_NOT_EXISTS 容器服务不存在
         */
        CONTAINER_SERVICE_NOT_EXISTS("CONTAINER_SERVICE_NOT_EXISTS","CONTAINER_SERVICE_NOT_EXISTS","无法找到指定的容器服务","确认容器服务名与工作空间是否正确指定"),
        /**
         * VALIDATION_ERROR 参数错误
         */
        VALIDATION_ERROR("VALIDATION_ERROR","VALIDATION_ERROR","给定的参数不正确","指定正确的参数"),
        /**
         * CONTAINER_SERVICE_CHANGED 服务已被修改
         */
        CONTAINER_SERVICE_CHANGED("CONTAINER_SERVICE_CHANGED","CONTAINER_SERVICE_CHANGED","修改提交前该应用服务已被他人修改","重新载入应用服务信息并提交更新"),
        ;
        public final String code;
        
        public final String internalCode;
        
        public final String description;
        
        public final String solution;
        
        /**
         * Stores all four strings as given; the public final fields fix them per constant.
         */
        private ErrorCode(String code, String internalCode, String description, String solution){
            this.code=code;
            this.internalCode=internalCode;
            this.description=description;
            this.solution=solution;
        }
    }
}
