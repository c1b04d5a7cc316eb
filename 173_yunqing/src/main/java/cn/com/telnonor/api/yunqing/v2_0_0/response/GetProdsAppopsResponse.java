/*
 * Holds the state of a product ops plan: a status string and the list of nodes that failed, each
 * as a NodeExecutionLog. It also nests an enum of error codes for an internal failure and for a
 * plan that does not exist.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.NodeExecutionLog;

import java.util.List;

public class GetProdsAppopsResponse extends TelnoNorResponse {
    /**
     * Plain text with no fixed set of values enforced here; any string passed to setStatus is kept
     * as is.
     */
    private String status;

    /**
     * <p>失败的节点列表</p>
     */
    private List<NodeExecutionLog> failedNodes;

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same list instance that was set, so changes made through it show in this
     * response; null when no list was set.
     */
    public List<NodeExecutionLog> getFailedNodes() {
        return this.failedNodes;
    }

    public void setFailedNodes(List<NodeExecutionLog> failedNodes) {
        this.failedNodes = failedNodes;
    }
    public enum ErrorCode {
        /**
         * <b>错误码为：YUNYOU_INTERNAL_ERROR</b>
         *<p>
         * 错误描述：云游内部异常
         * <p>
         *错误解决建议：云游内部异常
         */
        YUNYOU_INTERNAL_ERROR("YUNYOU_INTERNAL_ERROR","YUNYOU_INTERNAL_ERROR","云游内部异常","云游内部异常"),

        /**
         * <b>错误码为：OPS_PLAN_NOT_EXIST</b>
         *<p>
         * 错误描述：发布单不存在
         * <p>
         *错误解决建议：发布单不存在
         */
        OPS_PLAN_NOT_EXIST("OPS_PLAN_NOT_EXIST","OPS_PLAN_NOT_EXIST","发布单不存在","发布单不存在"),

        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;
        ErrorCode(String code,String internalCode, String description, String solution){
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
