/*
 * Response for initialising a product instance, with no data fields of its own. The outcome is
 * told only by the nested codes, which include a success case next to the already-exists case.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class InitAapProductinstanceResponse extends TelnoNorResponse {
    public enum ErrorCode {
        /**
         * <b>错误码为：ALREADY_EXIST</b>
         *<p>
         * 错误描述：产品实例已存在
         * <p>
         *错误解决建议：产品实例已存在，如需修改请编辑相关信息进行更新
         */
        ALREADY_EXIST("ALREADY_EXIST","ALREADY_EXIST","产品实例已存在","产品实例已存在，如需修改请编辑相关信息进行更新"),

        /**
         * <b>错误码为：INIT_SUCCESS</b>
         *<p>
         * 错误描述：产品实例初始化成功
         * <p>
         *错误解决建议：产品实例初始化成功
         */
        INIT_SUCCESS("INIT_SUCCESS","INIT_SUCCESS","产品实例初始化成功","产品实例初始化成功"),

        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;
        /**
         * Both constants pass the same text as code and internal code; all four fields are final,
         * so they cannot change after construction.
         */
        ErrorCode(String code,String internalCode, String description, String solution){
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
