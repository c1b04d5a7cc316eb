/*
 * Carries the inputs for sofa.ms.sg.authrulegroups.save, which per API_TITLE creates a service
 * auth rule. A caller sets authRuleGroup, dataId and instanceId through the setters, each marked
 * @NotNull, and the generic parent ties the call to SaveSgAuthrulegroupsResponse. The constants
 * give a 10000 ms timeout, a RETRY_COUNT of 0 and POST for both HTTP_METHOD and GATEWAY_METHOD.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.SaveSgAuthrulegroupsResponse;

import javax.validation.constraints.NotNull;

/**
 * Creates a service auth rule, per API_TITLE. The rule group is held as one String in authRuleGroup,
 * and the shown code does not parse or check its structure.
 */
public class SaveSgAuthrulegroupsRequest extends TelnoNorProdProviderRequest<SaveSgAuthrulegroupsResponse> {

        private static final String GENERATOR_VERSION = "3.5.2";

        private static final String SDK_VERSION = "Java-SDK-20250606";

        private static final String PRODUCT_CODE = "MS";

        private static final String PRODUCT_VERSION = "2.0.0";

        private static final String SERVICE_NAME = "sofa-ms-openapi";

        private static final String GROUP_NAME = "ms open api group";

        private static final String GROUP_DESCRIPTION = "ms open api group";

        private static final String API_NAME = "sofa.ms.sg.authrulegroups.save";

        private static final String AUTHOR = "carol";

        private static final String API_TITLE = "创建服务鉴权规则";

        private static final String DEPRECATED = "false";

        private static final String API_DESCRIPTION = "创建服务鉴权规则";

        private static final String HTTP_METHOD = "POST";

        private static final String AUTH_REQUIRED = "true";

        private static final String RETRY_COUNT = "0";

        private static final String API_VERSION = "2.0";

        private static final String PROTOCOL = "HTTP";

        private static final String TIMEOUT_MILLIS = "10000";

        private static final String CONTENT_TYPE = null;

        private static final String API_NAMESPACE = null;

        /**
         * GATEWAY_PATH is /openapi/ms/openapi followed by API_PATH, here
         * /sofa/ms/sg/authrulegroups/save, so a change to one path needs the same change to the
         * other.
         */
        private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/save";

        private static final String GATEWAY_METHOD = "POST";

        private static final String API_PATH = "/sofa/ms/sg/authrulegroups/save";

        private static final String IS_ENABLED = "true";

        private static final String API_SUMMARY = "创建服务鉴权规则";

    @NotNull
        private String authRuleGroup;

        /**
         * A plain String with no format check here; it is stored and returned exactly as set.
         */
        @NotNull
        private String dataId;

        @NotNull
        private String instanceId;

        /**
         * Returns the stored String unchanged, or null until setAuthRuleGroup is called.
         */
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
