/*
 * Carries the inputs for sofa.ms.ddcs.data.rollback, which per API_TITLE rolls back the most
 * recent dynamic configuration push. instanceId and attributeId carry @NotNull, while uniqueId,
 * forceRollback and operator have no constraint and stay null unless set. Per API_DESCRIPTION the
 * call has two modes: with only the required fields it rolls back the last push, and with uniqueId
 * plus forceRollback it rolls back one chosen push. The constants give a 10000 ms timeout and POST
 * for both methods.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.RollbackDdcsDataResponse;

import javax.validation.constraints.NotNull;

public class RollbackDdcsDataRequest extends TelnoNorProdProviderRequest<RollbackDdcsDataResponse> {

        private static final String GENERATOR_VERSION = "3.5.2";

        private static final String SDK_VERSION = "Java-SDK-20250606";

        private static final String PRODUCT_CODE = "MS";

        private static final String PRODUCT_VERSION = "2.0.0";

        private static final String SERVICE_NAME = "sofa-ms-openapi";

        private static final String GROUP_NAME = "ms open api group";

        private static final String GROUP_DESCRIPTION = "ms open api group";

        private static final String API_NAME = "sofa.ms.ddcs.data.rollback";

        private static final String AUTHOR = "carol";

        private static final String API_TITLE = "回滚最近一次动态配置推送";

        private static final String DEPRECATED = "false";

        /**
         * The \n splits the text into two lines. The first names both rollback modes, and the
         * second advises using only the last-push mode because rolling back older versions is
         * high-risk. API_SUMMARY holds the same text, so change both together.
         */
        private static final String API_DESCRIPTION = "通过 OpenAPI 回滚最后一次推送，也可以通过 uniqueId+forceRollback 回滚某一次推送。\n由于回滚历史版本风险非常高，不建议使用，只使用回滚最后一次推送。";

        private static final String HTTP_METHOD = "POST";

        private static final String AUTH_REQUIRED = "true";

        private static final String RETRY_COUNT = "0";

        private static final String API_VERSION = "2.0";

        private static final String PROTOCOL = "HTTP";

        private static final String TIMEOUT_MILLIS = "10000";

        private static final String CONTENT_TYPE = null;

        private static final String API_NAMESPACE = null;

        private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/data/rollback";

        private static final String GATEWAY_METHOD = "POST";

        private static final String API_PATH = "/sofa/ms/ddcs/data/rollback";

        private static final String IS_ENABLED = "true";

        private static final String API_SUMMARY = "通过 OpenAPI 回滚最后一次推送，也可以通过 uniqueId+forceRollback 回滚某一次推送。\n由于回滚历史版本风险非常高，不建议使用，只使用回滚最后一次推送。";

        /**
         * 类型:STRING
         */
        @NotNull
        private String instanceId;

        /**
         * 类型:LONG
         */
        @NotNull
        private Long attributeId;

        /**
         * 类型:STRING
         */
        private String uniqueId;

        /**
         * 类型:BOOLEAN
         */
        private Boolean forceRollback;

        /**
         * 类型:STRING
         */
        private String operator;

        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }

        public Long getAttributeId() {
            return attributeId;
        }

        public void setAttributeId(Long attributeId) {
            this.attributeId = attributeId;
        }

        /**
         * Leave uniqueId null to target the latest push. Per API_DESCRIPTION, only uniqueId together with
         * forceRollback selects an earlier push.
         */
        public String getUniqueId() {
            return uniqueId;
        }

        public void setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
        }

        /**
         * A boxed Boolean with three states: null when unset, true or false. This class sets no
         * default, so null is never turned into false here.
         */
        public Boolean getForceRollback() {
            return forceRollback;
        }

        public void setForceRollback(Boolean forceRollback) {
            this.forceRollback = forceRollback;
        }

        /**
         * Optional, with no default and no check here, so an operator that was never set stays
         * null.
         */
        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }
    }
