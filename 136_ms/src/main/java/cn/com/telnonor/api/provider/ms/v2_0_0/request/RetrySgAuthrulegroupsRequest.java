/*
 * Carries the inputs for one sofa.ms.sg.authrulegroups.retry call. A caller sets instanceId,
 * authGroupId and dataId through the setters, and the generic parent ties the call to
 * RetrySgAuthrulegroupsResponse. The constants give a 10000 ms timeout and a RETRY_COUNT of 0.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.RetrySgAuthrulegroupsResponse;

import javax.validation.constraints.NotNull;

/**
 * Re-sends service auth rules after an earlier push failed, per API_TITLE. It takes the same three
 * required fields as ReinitSgAuthrulesRequest, under a different action name in API_NAME.
 */
public class RetrySgAuthrulegroupsRequest extends TelnoNorProdProviderRequest<RetrySgAuthrulegroupsResponse> {

        private static final String GENERATOR_VERSION = "3.5.2";

        private static final String SDK_VERSION = "Java-SDK-20250606";

        private static final String PRODUCT_CODE = "MS";

        private static final String PRODUCT_VERSION = "2.0.0";

        private static final String SERVICE_NAME = "sofa-ms-openapi";

        private static final String GROUP_NAME = "ms open api group";

        private static final String GROUP_DESCRIPTION = "ms open api group";

        private static final String API_NAME = "sofa.ms.sg.authrulegroups.retry";

        private static final String AUTHOR = "carol";

        private static final String API_TITLE = "服务鉴权规则下发失败，重新下发规则";

        private static final String DEPRECATED = "false";

        private static final String API_DESCRIPTION = "服务鉴权规则下发失败，重新下发规则";

        private static final String HTTP_METHOD = "POST";

        private static final String AUTH_REQUIRED = "true";

        private static final String RETRY_COUNT = "0";

        private static final String API_VERSION = "2.0";

        private static final String PROTOCOL = "HTTP";

        private static final String TIMEOUT_MILLIS = "10000";

        private static final String CONTENT_TYPE = null;

        private static final String API_NAMESPACE = null;

        /**
         * As with the other paths in this group, GATEWAY_PATH is /openapi/ms/openapi followed by
         * API_PATH, here /sofa/ms/sg/authrulegroups/retry.
         */
        private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/retry";

        /**
         * The reinit requests pair POST with GET, but this request uses POST for both HTTP_METHOD
         * and GATEWAY_METHOD.
         */
        private static final String GATEWAY_METHOD = "POST";

        private static final String API_PATH = "/sofa/ms/sg/authrulegroups/retry";

        private static final String IS_ENABLED = "true";

        private static final String API_SUMMARY = "服务鉴权规则下发失败，重新下发规则";
    @NotNull
        private String instanceId;

        @NotNull
        private Long authGroupId;

        /**
         * dataId is passed through exactly as the caller sets it; this class neither trims nor
         * checks it.
         */
        @NotNull
        private String dataId;

        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }

        /**
         * Returns the boxed value as stored, which is null until setAuthGroupId is called.
         */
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
