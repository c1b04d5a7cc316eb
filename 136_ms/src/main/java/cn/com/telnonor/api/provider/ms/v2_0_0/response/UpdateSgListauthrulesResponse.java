/*
 * Declares the error codes this response type can report: one constant whose four strings are
 * fixed at construction and read through public final fields.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * 文件名称：UpdateSgListauthrulesResponse
 */
public class UpdateSgListauthrulesResponse extends TelnoNorProdProviderResponse<UpdateSgListauthrulesResponse> {
    /**
     * For SYSTEM_ERROR, code and internalCode hold the same text, while description and solution
     * hold Chinese text.
     */
    public enum ErrorCode {
        SYSTEM_ERROR("SYSTEM_ERROR", "SYSTEM_ERROR", "系统错误", "发生系统错误，多次重试无效后请提交工单。"),
        /**
         * The lone semicolon ends the constant list so the fields and constructor can follow, and
         * new constants go before it.
         */
        ;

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
