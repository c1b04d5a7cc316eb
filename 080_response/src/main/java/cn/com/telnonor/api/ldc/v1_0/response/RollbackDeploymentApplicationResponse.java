/*
 * Adds no fields to the parent type. Its ErrorCode enum lists four failures a
 * deployment-application rollback can report, each with a code, internal code, description and
 * suggested solution.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Response file for RollbackDeploymentApplication operation
 */
public class RollbackDeploymentApplicationResponse extends TelnoNorResponse {

    /**回滚发布单*/
    public enum ErrorCode {

        /**指定运维单不存在*/
        OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS", "OPERATION_NOT_EXISTS","指定运维单不存在","输入一个存在的部署单id"),

        /**指定的应用不存在或没有包含在指定运维单中*/
        APPLICATION_NOT_EXISTS("APPLICATION_NOT_EXISTS", "APPLICATION_NOT_EXISTS","指定的应用不存在或没有包含在指定运维单中","输入一个部署单中包含的应用名称"),

        /**指定运维单下的应用当前不可回滚*/
        APPLICATION_CANNOT_ROLLBACK("APPLICATION_CANNOT_ROLLBACK", "APPLICATION_CANNOT_ROLLBACK","指定运维单下的应用当前不可回滚","输入一个处于可回滚状态的运维单"),

        /**可回滚的应用版本不存在*/
        ROLLBACKABLE_VERSION_NOT_EXISTS("ROLLBACKABLE_VERSION_NOT_EXISTS", "ROLLBACKABLE_VERSION_NOT_EXISTS","可回滚的应用版本不存在","确认输入的应用是否曾经发布成功"),

        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;

        /**
         * Each constant passes its four strings in the order code, internalCode, description,
         * solution. In every constant here, code and internalCode both hold the constant's own
         * name.
         */
        private ErrorCode(String code, String internalCode, String description, String solution) {
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
