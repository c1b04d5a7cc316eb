/*
 * Reply type that adds only a nested ErrorCode enum of three failures: a release state that cannot
 * be confirmed, a missing deployment order, and a container service absent from the current
 * release.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ConfirmDeploymentServiceResponse extends TelnoNorResponse {
    public enum ErrorCode {
        /**
         * code, internalCode and the constant name are the same string in all three; description
         * and solution are Chinese text.
         */
        ILLEGAL_OPERATION_STAUTS("ILLEGAL_OPERATION_STAUTS", "ILLEGAL_OPERATION_STAUTS", "容器服务当前发布状态不支持确认", "重新查询容器服务状态，并执行合法操作"), OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS", "OPERATION_NOT_EXISTS", "指定的部署单不存在", "输入一个存在的部署单id"), CONTAINER_SERVICE_NOT_EXISTS("CONTAINER_SERVICE_NOT_EXISTS", "CONTAINER_SERVICE_NOT_EXISTS", "指定的目标容器服务在当前发布单中不存在", "输入一个在当前发布单中存在的容器服务"),;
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
