package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.RetrySgAuthrulegroupsResponse;

import javax.validation.constraints.NotNull;

/**
 * Re-sends service auth rules after an earlier push failed, per meta107. It takes the same three
 * required fields as ReinitSgAuthrulesRequest, under a different action name in meta105.
 */
public class RetrySgAuthrulegroupsRequest extends TelnoNorProdProviderRequest<RetrySgAuthrulegroupsResponse> {

        private static final String meta000 = "3.5.2";

        private static final String meta001 = "Java-SDK-20250606";

        private static final String meta100 = "MS";

        private static final String meta101 = "2.0.0";

        private static final String meta102 = "sofa-ms-openapi";

        private static final String meta103 = "ms open api group";

        private static final String meta104 = "ms open api group";

        private static final String meta105 = "sofa.ms.sg.authrulegroups.retry";

        private static final String meta106 = "carol";

        private static final String meta107 = "服务鉴权规则下发失败，重新下发规则";

        private static final String meta108 = "false";

        private static final String meta109 = "服务鉴权规则下发失败，重新下发规则";

        private static final String meta110 = "POST";

        private static final String meta111 = "true";

        private static final String meta112 = "0";

        private static final String meta113 = "2.0";

        private static final String meta114 = "HTTP";

        private static final String meta115 = "10000";

        private static final String meta116 = null;

        private static final String meta117 = null;

        private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/retry";

        private static final String meta119 = "POST";

        private static final String meta120 = "/sofa/ms/sg/authrulegroups/retry";

        private static final String meta121 = "true";

        private static final String meta122 = "服务鉴权规则下发失败，重新下发规则";
    @NotNull
        private String instanceId;

        @NotNull
        private Long authGroupId;

        @NotNull
        private String dataId;

        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }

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
    }
