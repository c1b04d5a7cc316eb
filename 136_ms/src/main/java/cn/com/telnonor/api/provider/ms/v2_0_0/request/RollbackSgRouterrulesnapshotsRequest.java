package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.RollbackSgRouterrulesnapshotsResponse;

import javax.validation.constraints.NotNull;

/**
 * Rolls back to the last router-rule snapshot, per meta107. All three fields are required Strings,
 * and the shown code does not parse configSnapshot or routerRuleGroup.
 */
public class RollbackSgRouterrulesnapshotsRequest extends TelnoNorProdProviderRequest<RollbackSgRouterrulesnapshotsResponse> {

        private static final String meta000 = "3.5.2";

        private static final String meta001 = "Java-SDK-20250606";

        private static final String meta100 = "MS";

        private static final String meta101 = "2.0.0";

        private static final String meta102 = "sofa-ms-openapi";

        private static final String meta103 = "ms open api group";

        private static final String meta104 = "ms open api group";

        private static final String meta105 = "sofa.ms.sg.routerrulesnapshots.rollback";

        private static final String meta106 = "dave";

        private static final String meta107 = "回滚快照最后一个";

        private static final String meta108 = "false";

        private static final String meta109 = "微服务-回滚快照最后一个";

        private static final String meta110 = "POST";

        private static final String meta111 = "true";

        private static final String meta112 = "0";

        private static final String meta113 = "2.0";

        private static final String meta114 = "HTTP";

        private static final String meta115 = "10000";

        private static final String meta116 = null;

        private static final String meta117 = null;

        private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/routerrulesnapshots/rollback";

        private static final String meta119 = "POST";

        private static final String meta120 = "/sofa/ms/sg/routerrulesnapshots/rollback";

        private static final String meta121 = "true";

        private static final String meta122 = "微服务-回滚快照最后一个";

    @NotNull
        private String configSnapshot;

        @NotNull
        private String routerRuleGroup;

        @NotNull
        private String instanceId;

        public String getConfigSnapshot() {
            return configSnapshot;
        }

        public void setConfigSnapshot(String configSnapshot) {
            this.configSnapshot = configSnapshot;
        }

        public String getRouterRuleGroup() {
            return routerRuleGroup;
        }

        public void setRouterRuleGroup(String routerRuleGroup) {
            this.routerRuleGroup = routerRuleGroup;
        }

        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }
    }
