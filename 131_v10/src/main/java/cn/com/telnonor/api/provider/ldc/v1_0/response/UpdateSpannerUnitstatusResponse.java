/*
 * Adds no response fields of its own but nests an ErrorCode enum. Each constant carries a code, an
 * internal code, a description and a remedy as public final strings.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.spanner.unitstatus.update response.
 */
public class UpdateSpannerUnitstatusResponse extends TelnoNorProviderResponse<UpdateSpannerUnitstatusResponse> {

    /**
     * 错误返回码及其描述和建议解决方案
     */
    public enum ErrorCode {
        INVALID_CLUSTER_STATUS(
                "INVALID_CLUSTER_STATUS",
                "INVALID_CLUSTER_STATUS",
                "无效的集群状态，不允许变更集群单元状态",
                "先将集群切换成维护中的状态，并切换一定时间后再进行扩容"
        ),
        /**
         * This lone semicolon ends the constant list so the fields and constructor can follow; new
         * codes go above it.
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
