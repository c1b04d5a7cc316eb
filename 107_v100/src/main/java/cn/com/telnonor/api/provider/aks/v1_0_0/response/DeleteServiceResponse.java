/*
 * Response to deleting a named service instance. Its only content is the error-code enum below,
 * which holds a single constant for an instance that does not exist.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除一个指定名称的服务实例
 *
 */
public class DeleteServiceResponse extends TelnoNorProviderResponse<DeleteServiceResponse> {

    public enum ErrorCode{

        CONTAINER_SERVICE_NOT_EXISTS(
                "CONTAINER_SERVICE_NOT_EXISTS",
                "CONTAINER_SERVICE_NOT_EXISTS",
                "指定的容器服务实例不存在",
                "确认输入的服务实例是否存在，以及名称拼写是否正确 "
        ),

        ;
        /**
         * The fields are public final and assigned once in the constructor, so callers read them
         * directly.
         */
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
