package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.RollbackDdcsDataResponse;

import javax.validation.constraints.NotNull;

public class RollbackDdcsDataRequest extends TelnoNorProdProviderRequest<RollbackDdcsDataResponse> {

        private static final String meta000 = "3.5.2";

        private static final String meta001 = "Java-SDK-20250606";

        private static final String meta100 = "MS";

        private static final String meta101 = "2.0.0";

        private static final String meta102 = "sofa-ms-openapi";

        private static final String meta103 = "ms open api group";

        private static final String meta104 = "ms open api group";

        private static final String meta105 = "sofa.ms.ddcs.data.rollback";

        private static final String meta106 = "carol";

        private static final String meta107 = "回滚最近一次动态配置推送";

        private static final String meta108 = "false";

        /**
         * The text says the latest push is rolled back by default, and a specific push can be
         * rolled back with uniqueId plus forceRollback. It also says rolling back older versions
         * is high risk and advises rolling back only the latest push.
         */
        private static final String meta109 = "通过 OpenAPI 回滚最后一次推送，也可以通过 uniqueId+forceRollback 回滚某一次推送。\n由于回滚历史版本风险非常高，不建议使用，只使用回滚最后一次推送。";

        private static final String meta110 = "POST";

        private static final String meta111 = "true";

        private static final String meta112 = "0";

        private static final String meta113 = "2.0";

        private static final String meta114 = "HTTP";

        private static final String meta115 = "10000";

        private static final String meta116 = null;

        private static final String meta117 = null;

        private static final String meta118 = "/openapi/ms/openapi/sofa/ms/ddcs/data/rollback";

        private static final String meta119 = "POST";

        private static final String meta120 = "/sofa/ms/ddcs/data/rollback";

        private static final String meta121 = "true";

        private static final String meta122 = "通过 OpenAPI 回滚最后一次推送，也可以通过 uniqueId+forceRollback 回滚某一次推送。\n由于回滚历史版本风险非常高，不建议使用，只使用回滚最后一次推送。";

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
         * Leave uniqueId null to target the latest push. Per meta109, only uniqueId together with
         * forceRollback selects an earlier push.
         */
        public String getUniqueId() {
            return uniqueId;
        }

        public void setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
        }

        /**
         * A boxed Boolean, so it has three states: null when never set, and true or false when
         * set.
         */
        public Boolean getForceRollback() {
            return forceRollback;
        }

        public void setForceRollback(Boolean forceRollback) {
            this.forceRollback = forceRollback;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }
    }
