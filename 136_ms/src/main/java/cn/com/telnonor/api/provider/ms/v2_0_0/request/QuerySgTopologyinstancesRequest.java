package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgTopologyinstancesResponse;

/**
 * Request for the sofa.ms.sg.topologyinstances.query action. The type argument binds it to
 * QuerySgTopologyinstancesResponse, so the reply is read as that class.
 */
public class QuerySgTopologyinstancesRequest extends TelnoNorProdProviderRequest<QuerySgTopologyinstancesResponse> {

        private static final String GENERATOR_VERSION = "3.5.2";

        private static final String SDK_VERSION = "Java-SDK-20250606";

        private static final String PRODUCT_CODE = "MS";

        private static final String PRODUCT_VERSION = "2.0.0";

        private static final String SERVICE_NAME = "sofa-ms-openapi";

        private static final String GROUP_NAME = "ms open api group";

        private static final String GROUP_DESCRIPTION = "ms open api group";

        private static final String API_NAME = "sofa.ms.sg.topologyinstances.query";

        private static final String AUTHOR = "alice";

        /**
         * The Chinese text reads: under a topology, query application instances by application
         * name. The longer form in API_DESCRIPTION and API_SUMMARY adds that a list of instance IPs is
         * returned.
         */
        private static final String API_TITLE = "拓扑下，根据应用名查询应用实例";

        private static final String DEPRECATED = "true";

        private static final String API_DESCRIPTION = "拓扑下，根据应用名查询应用实例，返回应用实例ip列表";

        private static final String HTTP_METHOD = "POST";

        private static final String AUTH_REQUIRED = "true";

        private static final String RETRY_COUNT = "0";

        private static final String API_VERSION = "2.0";

        private static final String PROTOCOL = "HTTP";

        private static final String TIMEOUT_MILLIS = "3000";

        /**
         * CONTENT_TYPE, API_NAMESPACE, GATEWAY_METHOD and API_PATH are all null here, while the other requests in
         * this group set GATEWAY_METHOD and API_PATH.
         */
        private static final String CONTENT_TYPE = null;

        private static final String API_NAMESPACE = null;

        private static final String GATEWAY_PATH = "/openapi/sofa/ms/sg/topologyinstances/query";

        private static final String GATEWAY_METHOD = null;

        private static final String API_PATH = null;

        private static final String IS_ENABLED = "true";

        private static final String API_SUMMARY = "拓扑下，根据应用名查询应用实例，返回应用实例ip列表";
    }
