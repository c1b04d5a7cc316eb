/*
 * Defines only an ErrorCode enum for a spanner unit status update. Its one failure is a cluster
 * status that does not allow the unit status to change.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Response file for UpdateSpannerUnitstatus operation
 */
public class UpdateSpannerUnitstatusResponse extends TelnoNorResponse {

    /**
     * Each constant holds a code, internalCode, description and solution as public final strings
     * that the constructor sets once.
     */
    public enum ErrorCode {

        /**无效的集群状态，不允许变更集群单元状态*/
        INVALID_CLUSTER_STATUS("INVALID_CLUSTER_STATUS", "INVALID_CLUSTER_STATUS","无效的集群状态，不允许变更集群单元状态","先将集群切换成维护中的状态，并切换一定时间后再进行扩容"),

        ;
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;

        private ErrorCode(String code, String internalCode, String description, String solution) {
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
