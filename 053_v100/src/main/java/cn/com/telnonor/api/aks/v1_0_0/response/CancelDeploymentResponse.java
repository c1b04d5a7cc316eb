/*
 * Reply type whose only addition is a nested ErrorCode enum listing the failures this call can
 * report, each with a code, internal code, Chinese description and suggested remedy.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CancelDeploymentResponse extends TelnoNorResponse {
    public enum ErrorCode {
        /**
         * In both constants code and internalCode hold the same text as the constant's name.
         */
        OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS", "OPERATION_NOT_EXISTS", "指定的部署单不存在 ", "输入一个存在的部署单id"), ILLEGAL_OPERATION_STAUTS("ILLEGAL_OPERATION_STAUTS", "ILLEGAL_OPERATION_STAUTS", "指定的部署单当前状态不支持取消", "确认此部署单状态是否在可取消状态列表中"),;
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
