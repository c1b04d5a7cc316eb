/*
 * Holds the parameters for the MS 2.0.0 query of router rule status (API_TITLE), along with fixed
 * operation constants. It has three bean fields, dataId, instanceId and type, all marked @NotNull.
 * These are the same required fields as QuerySgRouterruledispatchlogsRequest, without its limit
 * and start fields.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgRouterrulestatusResponse;

import javax.validation.constraints.NotNull;

public class QuerySgRouterrulestatusRequest extends TelnoNorProdProviderRequest<QuerySgRouterrulestatusResponse> {

    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.routerrulestatus.query";
    private static final String AUTHOR="dev.beta";
    private static final String API_TITLE="获取路由规则状态";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="获取路由规则状态";

    /**
     * HTTP_METHOD is "POST" while GATEWAY_METHOD below is "GET". They are separate constants.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/routerrulestatus/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/sg/routerrulestatus/query";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="获取路由规则状态";

    @NotNull
    private String dataId;
    /**
     * instanceId must be non-null when validated. No format is checked.
     */
    @NotNull
    private String instanceId;
    /**
     * type is required, but nothing restricts its value to a fixed set.
     */
    @NotNull
    private String type;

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

    public String getType() {
        return type;
    }

    /**
     * The setter stores any string or null. A missing type is reported only when validation runs.
     */
    public void setType(String type) {
        this.type = type;
    }
}
