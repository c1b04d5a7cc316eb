/*
 * Wraps the list of deployment-unit instances from a product query in a field named data. It nests
 * an enum whose only code is an internal error.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.DeploymentUnitInstance;

import java.util.List;

public class QueryProdsDeploymentunitsResponse extends TelnoNorResponse {
    private List<DeploymentUnitInstance> data;

    /**
     * Returns the list as stored; callers get null rather than an empty list when nothing was set.
     */
    public List<DeploymentUnitInstance> getData() {
        return this.data;
    }

    public void setData(List<DeploymentUnitInstance> data) {
        this.data = data;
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

        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;
        /**
         * The only constant passes the same text for code and internalCode.
         */
        ErrorCode(String code,String internalCode, String description, String solution){
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
