package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgTopologyinstancesResponse;

/**
 * Request for the sofa.ms.sg.topologyinstances.query action. The type argument binds it to
 * QuerySgTopologyinstancesResponse, so the reply is read as that class.
 */
public class QuerySgTopologyinstancesRequest extends TelnoNorProdProviderRequest<QuerySgTopologyinstancesResponse> {

        private static final String meta000 = "3.5.2";

        private static final String meta001 = "Java-SDK-20250606";

        private static final String meta100 = "MS";

        private static final String meta101 = "2.0.0";

        private static final String meta102 = "sofa-ms-openapi";

        private static final String meta103 = "ms open api group";

        private static final String meta104 = "ms open api group";

        private static final String meta105 = "sofa.ms.sg.topologyinstances.query";

        private static final String meta106 = "alice";

        /**
         * The Chinese text reads: under a topology, query application instances by application
         * name. The longer form in meta109 and meta122 adds that a list of instance IPs is
         * returned.
         */
        private static final String meta107 = "拓扑下，根据应用名查询应用实例";

        private static final String meta108 = "true";

        private static final String meta109 = "拓扑下，根据应用名查询应用实例，返回应用实例ip列表";

        private static final String meta110 = "POST";

        private static final String meta111 = "true";

        private static final String meta112 = "0";

        private static final String meta113 = "2.0";

        private static final String meta114 = "HTTP";

        private static final String meta115 = "3000";

        /**
         * meta116, meta117, meta119 and meta120 are all null here, while the other requests in
         * this group set meta119 and meta120.
         */
        private static final String meta116 = null;

        private static final String meta117 = null;

        private static final String meta118 = "/openapi/sofa/ms/sg/topologyinstances/query";

        private static final String meta119 = null;

        private static final String meta120 = null;

        private static final String meta121 = "true";

        private static final String meta122 = "拓扑下，根据应用名查询应用实例，返回应用实例ip列表";
    }
