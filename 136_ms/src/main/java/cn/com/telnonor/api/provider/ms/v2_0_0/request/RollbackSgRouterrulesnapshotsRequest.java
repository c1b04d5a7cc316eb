/*
 * Carries the inputs for sofa.ms.sg.routerrulesnapshots.rollback, whose API_DESCRIPTION reads
 * "microservice - roll back the last snapshot". A caller sets configSnapshot, routerRuleGroup and
 * instanceId through the setters, each marked @NotNull, and the generic parent ties the call to
 * RollbackSgRouterrulesnapshotsResponse. The constants give a 10000 ms timeout and POST for both
 * HTTP_METHOD and GATEWAY_METHOD.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.RollbackSgRouterrulesnapshotsResponse;

import javax.validation.constraints.NotNull;

/**
 * Rolls back to the last router-rule snapshot, per API_TITLE. All three fields are required Strings,
 * and the shown code does not parse configSnapshot or routerRuleGroup.
 */
public class RollbackSgRouterrulesnapshotsRequest extends TelnoNorProdProviderRequest<RollbackSgRouterrulesnapshotsResponse> {

        private static final String GENERATOR_VERSION = "3.5.2";

        private static final String SDK_VERSION = "Java-SDK-20250606";

        private static final String PRODUCT_CODE = "MS";

        private static final String PRODUCT_VERSION = "2.0.0";

        private static final String SERVICE_NAME = "sofa-ms-openapi";

        private static final String GROUP_NAME = "ms open api group";

        private static final String GROUP_DESCRIPTION = "ms open api group";

        private static final String API_NAME = "sofa.ms.sg.routerrulesnapshots.rollback";

        private static final String AUTHOR = "dave";

        private static final String API_TITLE = "回滚快照最后一个";

        private static final String DEPRECATED = "false";

        private static final String API_DESCRIPTION = "微服务-回滚快照最后一个";

        private static final String HTTP_METHOD = "POST";

        private static final String AUTH_REQUIRED = "true";

        private static final String RETRY_COUNT = "0";

        private static final String API_VERSION = "2.0";

        private static final String PROTOCOL = "HTTP";

        private static final String TIMEOUT_MILLIS = "10000";

        private static final String CONTENT_TYPE = null;

        private static final String API_NAMESPACE = null;

        /**
         * GATEWAY_PATH is /openapi/ms/openapi followed by API_PATH, so
         * /sofa/ms/sg/routerrulesnapshots/rollback becomes
         * /openapi/ms/openapi/sofa/ms/sg/routerrulesnapshots/rollback. Edit both together.
         */
        private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerrulesnapshots/rollback";

        private static final String GATEWAY_METHOD = "POST";

        private static final String API_PATH = "/sofa/ms/sg/routerrulesnapshots/rollback";

        private static final String IS_ENABLED = "true";

        private static final String API_SUMMARY = "微服务-回滚快照最后一个";

    @NotNull
        private String configSnapshot;

        /**
         * As with configSnapshot, the rule group is one opaque String here, with no parse or
         * format check before the call.
         */
        @NotNull
        private String routerRuleGroup;

        @NotNull
        private String instanceId;

        /**
         * Returns the String exactly as stored, or null if setConfigSnapshot was never called.
         */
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
