/*
 * Carries one OpsContainerService as a provider response and declares a nested enum of two error
 * cases. Each case bundles a code, an internal code, a message and a suggested remedy.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerService;

public class GetDeploymentServiceResponse extends TelnoNorProviderResponse<GetDeploymentServiceResponse>  {


    /**
     * 正式发布单实体
     */
    private OpsContainerService opsContainerService;

    public OpsContainerService getOpsContainerService() {
        return opsContainerService;
    }

    public void setOpsContainerService(OpsContainerService opsContainerService) {
        this.opsContainerService = opsContainerService;
    }

    /**
     * Both constants pass the same string for code and internalCode. Their messages say the given
     * deployment order does not exist, or that the target container service is not in the current
     * release order.
     */
    public enum ErrorCode {
        OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS",
          "OPERATION_NOT_EXISTS", "指定的部署单不存在", "输入一个存在的部署单id"),
        CONTAINER_SERVICE_NOT_EXISTS("CONTAINER_SERVICE_NOT_EXISTS", "CONTAINER_SERVICE_NOT_EXISTS",
          "指定的目标容器服务在当前发布单中不存在", "输入一个在当前发布单中存在的容器服务");

        /**
         * Takes the arguments in the order code, internal code, description, solution; swapping
         * two string arguments would still compile.
         */
        private ErrorCode(String colCode, String internal, String errorMsg, String resolve) {
            this.code = colCode;
            this.internalCode = internal;
            this.description = errorMsg;
            this.solution = resolve;
        }

        /**
         * A public final field read directly, with no getter; it is fixed once the constant is
         * built.
         */
        public final String code;

        public final String internalCode;

        public final String description;

        public final String solution;
    }
}
