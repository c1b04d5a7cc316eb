/*
 * Holds the scale-out ops-plan id returned after a product-wide scale-out is triggered. It also
 * nests an enum of the three error cases that request can report: an internal error, an
 * application already being changed, and container names missing from the product baseline.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 根据 productId 触发整个产品扩容流水号的创建
 */
public class CreateProdsAppopsResponse extends TelnoNorResponse {
    /**
     * <p>扩容发布单 ID</p>
     */
    private String opsPlanId;

    /**
     * Null until setOpsPlanId stores a value; nothing here checks what is stored.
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
         * <b>错误码为：APP_IS_EXECUTING</b>
         *<p>
         * 错误描述：应用正在变更
         * <p>
         *错误解决建议：应用正在变更
         */
        APP_IS_EXECUTING("APP_IS_EXECUTING","APP_IS_EXECUTING","应用正在变更","应用正在变更"),

        /**
         * <b>错误码为：CONTAINER_NAMES_NOT_EXIST</b>
         *<p>
         * 错误描述：产品基线中容器名称不存在
         * <p>
         *错误解决建议：产品基线中容器名称不存在
         */
        CONTAINER_NAMES_NOT_EXIST("CONTAINER_NAMES_NOT_EXIST","CONTAINER_NAMES_NOT_EXIST","产品基线中容器名称不存在","产品基线中容器名称不存在"),

        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;
        /**
         * Arguments run code, internal code, description, solution; in all three constants the
         * first two are identical, so those two fields hold the same text for each constant.
         */
        ErrorCode(String code,String internalCode, String description, String solution){
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
