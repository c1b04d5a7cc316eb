/*
 * Carries one query for the API named by API_NAME. Static constants hold the call metadata, and
 * three caller-set fields, dataId, instanceId and type, hold the input. The constructors pass
 * API_NAME, API_VERSION and the SDK version to TelnoNorProdRequest, which is typed to
 * QuerySgRouterrulestatusResponse as the reply.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgRouterrulestatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p><EN>OpenAPI for queryRouterrulestatus</EN></p>
 * <p><CN>获取路由规则状态</CN></p>
 * <p>Request for OpenAPI.</p>
 */
public class QuerySgRouterrulestatusRequest extends TelnoNorProdRequest<QuerySgRouterrulestatusResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String API_GROUP_CODE = "sofa-ms-openapi";

    private static final String API_GROUP_NAME = "ms open api group";

    private static final String API_GROUP_DISPLAY_NAME = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.routerrulestatus.query";

    private static final String API_OWNER = "张明";

    private static final String API_SUMMARY = "获取路由规则状态";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取路由规则状态";

    private static final String HTTP_METHOD = "POST";

    private static final String SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * Held as text, not a number; "10000" milliseconds is ten seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_TYPE = null;

    private static final String RESPONSE_BODY_TYPE = null;

    /**
     * The two parts join to "/openapi/ms/openapi/sofa/ms/sg/routerrulestatus/query", which is
     * GATEWAY_PATH with "/openapi/ms/openapi" in front, so a path change must touch both
     * constants.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi" +
            "/sofa/ms/sg/routerrulestatus/query";

    private static final String GATEWAY_HTTP_METHOD = "GET";

    private static final String GATEWAY_PATH = "/sofa/ms/sg/routerrulestatus/query";

    private static final String ENABLED = "true";

    /**
     * <p><EN>OpenAPI document title.</EN></p>
     * <p><CN>获取路由规则状态</CN></p>
     */
    private static final String DOCUMENT_TITLE = "获取路由规则状态";

    @NotNull
    private String        dataId;

    @NotNull
    private String        instanceId;

    @NotNull
    private String        type;

    public QuerySgRouterrulestatusRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes null as the third superclass argument, then applies SDK_VERSION through setSdkVersion
     * instead of through the constructor.
     */
    public QuerySgRouterrulestatusRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
