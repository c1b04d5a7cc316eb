/*
 * Reply type adding only a nested ErrorCode enum with a single constant, for a source workspace
 * that does not exist. Like the other ErrorCode enums, each constant holds code, internalCode,
 * description and solution strings.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CreateMinionclusterResponse extends TelnoNorResponse {
    public enum ErrorCode {
        SOURCE_WORKSPACE_NOT_FOUND("SOURCE_WORKSPACE_NOT_FOUND", "SOURCE_WORKSPACE_NOT_FOUND", "来源workspace不存在", "核对工作空间名称是否正确并完整"),;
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
