/*
 * Carries the environment list from an all-environments query, as a plain holder on the shared
 * base response type. It also nests an enum of known error codes, each with a description and a
 * suggested fix.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.EnvInfo;

import java.util.List;

/**
 * 获取所有环境列表响应对象
 */
public class AllEnvsResponse extends TelnoNorResponse {
    /**
     * <p>环境列表</p>
     */
    private List<EnvInfo> envs;

    /**
     * Returns the stored list itself, not a copy, and null until setEnvs is called.
     */
    public List<EnvInfo> getEnvs() {
        return this.envs;
    }

    public void setEnvs(List<EnvInfo> envs) {
        this.envs = envs;
    }
    public enum ErrorCode {
        /**
         * <b>错误码为：YUNYOU_INTERNAL_ERROR</b>
         *<p>
         * 错误描述：云游内部异常
         * <p>
         *错误解决建议：云游内部异常，请联系云游管理员查看
         */
        YUNYOU_INTERNAL_ERROR("YUNYOU_INTERNAL_ERROR","YUNYOU_INTERNAL_ERROR","云游内部异常","云游内部异常，请联系云游管理员查看"),

        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;
        /**
         * Arguments run code, internal code, description, solution; the one constant uses the same
         * text for both code fields.
         */
        ErrorCode(String code,String internalCode, String description, String solution){
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
