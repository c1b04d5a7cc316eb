/*
 * Holds the ops-plan id for a product scale-in request. It nests error codes for an internal
 * failure and for a missing application baseline.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ScaleinProdsAppopsResponse extends TelnoNorResponse {
    /**
     * <p>缩容发布单 ID</p>
     */
    private String opsPlanId;

    /**
     * Null until setOpsPlanId runs; the setter accepts any value, including null or empty.
     */
    public String getOpsPlanId() {
        return this.opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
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
         * <b>错误码为：APP_INSTANCE_NOT_EXIST</b>
         *<p>
         * 错误描述：应用基线不存在
         * <p>
         *错误解决建议：应用基线不存在
         */
        APP_INSTANCE_NOT_EXIST("APP_INSTANCE_NOT_EXIST","APP_INSTANCE_NOT_EXIST","应用基线不存在","应用基线不存在"),

        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;
        /**
         * Stores code, internal code, description and solution in that order; for both constants
         * here the code and the internal code are the same string.
         */
        ErrorCode(String code,String internalCode, String description, String solution){
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
