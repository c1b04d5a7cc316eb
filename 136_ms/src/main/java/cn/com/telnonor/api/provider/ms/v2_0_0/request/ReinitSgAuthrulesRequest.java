package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ReinitSgAuthrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Per meta109, this clears every auth rule under the black and white lists, so one call removes
 * rules rather than editing them.
 */
public class ReinitSgAuthrulesRequest extends TelnoNorProdProviderRequest<ReinitSgAuthrulesResponse> {

        private static final String meta000 = "3.5.2";

        private static final String meta001 = "Java-SDK-20250606";

        private static final String meta100 = "MS";

        private static final String meta101 = "2.0.0";

        private static final String meta102 = "sofa-ms-openapi";

        private static final String meta103 = "ms open api group";

        private static final String meta104 = "ms open api group";

        private static final String meta105 = "sofa.ms.sg.authrules.reinit";

        private static final String meta106 = "dave";

        private static final String meta107 = "清空黑白名单";

        private static final String meta108 = "false";

        private static final String meta109 = "清空黑白名单下所有鉴权规则";

        private static final String meta110 = "POST";

        private static final String meta111 = "true";

        private static final String meta112 = "0";

        private static final String meta113 = "2.0";

        private static final String meta114 = "HTTP";

        private static final String meta115 = "10000";

        private static final String meta116 = null;

        private static final String meta117 = null;

        private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrules/reinit";

        private static final String meta119 = "GET";

        private static final String meta120 = "/sofa/ms/sg/authrules/reinit";

        private static final String meta121 = "true";

        /**
         * The same description appears in meta109. Change both together so they stay in step.
         */
        private static final String meta122 = "清空黑白名单下所有鉴权规则";


    @NotNull
        private Long authGroupId;

        @NotNull
        private String dataId;

        @NotNull
        private String instanceId;


        public Long getAuthGroupId() {
            return authGroupId;
        }

        public void setAuthGroupId(Long authGroupId) {
            this.authGroupId = authGroupId;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }
    }
