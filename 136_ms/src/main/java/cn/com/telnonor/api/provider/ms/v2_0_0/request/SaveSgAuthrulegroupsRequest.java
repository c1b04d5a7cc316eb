package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.SaveSgAuthrulegroupsResponse;

import javax.validation.constraints.NotNull;

/**
 * Creates a service auth rule, per meta107. The rule group is held as one String in authRuleGroup,
 * and the shown code does not parse or check its structure.
 */
public class SaveSgAuthrulegroupsRequest extends TelnoNorProdProviderRequest<SaveSgAuthrulegroupsResponse> {

        private static final String meta000 = "3.5.2";

        private static final String meta001 = "Java-SDK-20250606";

        private static final String meta100 = "MS";

        private static final String meta101 = "2.0.0";

        private static final String meta102 = "sofa-ms-openapi";

        private static final String meta103 = "ms open api group";

        private static final String meta104 = "ms open api group";

        private static final String meta105 = "sofa.ms.sg.authrulegroups.save";

        private static final String meta106 = "carol";

        private static final String meta107 = "创建服务鉴权规则";

        private static final String meta108 = "false";

        private static final String meta109 = "创建服务鉴权规则";

        private static final String meta110 = "POST";

        private static final String meta111 = "true";

        private static final String meta112 = "0";

        private static final String meta113 = "2.0";

        private static final String meta114 = "HTTP";

        private static final String meta115 = "10000";

        private static final String meta116 = null;

        private static final String meta117 = null;

        private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/save";

        private static final String meta119 = "POST";

        private static final String meta120 = "/sofa/ms/sg/authrulegroups/save";

        private static final String meta121 = "true";

        private static final String meta122 = "创建服务鉴权规则";

    @NotNull
        private String authRuleGroup;

        @NotNull
        private String dataId;

        @NotNull
        private String instanceId;

        public String getAuthRuleGroup() {
            return authRuleGroup;
        }

        public void setAuthRuleGroup(String authRuleGroup) {
            this.authRuleGroup = authRuleGroup;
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
