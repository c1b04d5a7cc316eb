/*
 * Holds the parameters for the MS 2.0.0 query that fetches microservice dispatch logs
 * (API_DESCRIPTION), along with fixed operation constants. dataId, instanceId and type are marked
 * @NotNull for Bean Validation. limit and start are optional Longs. Setters store values without
 * checks, so a validator run is the only place a missing required field is reported.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgRouterruledispatchlogsResponse;

import javax.validation.constraints.NotNull;

public class QuerySgRouterruledispatchlogsRequest extends TelnoNorProdProviderRequest<QuerySgRouterruledispatchlogsResponse> {

    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.routerruledispatchlogs.query";
    private static final String AUTHOR="dev.delta";
    private static final String API_TITLE="获取调度日志";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="微服务-获取调度日志";

    /**
     * HTTP_METHOD is "POST" while GATEWAY_METHOD below is "GET". They are independent values.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/routerruledispatchlogs/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/sg/routerruledispatchlogs/query";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="微服务-获取调度日志";

    /**
     * A validator rejects a null dataId. An empty string still passes.
     */
    @NotNull
    private String dataId;
    /**
     * instanceId must be non-null when validated, and an empty string is accepted.
     */
    @NotNull
    private String instanceId;
    /**
     * limit is unconstrained, so null, 0 or a negative value all pass validation.
     */
    private Long limit;
    private Long start;
    /**
     * type is required, but its content is not checked, so any non-null string passes.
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

    public Long getLimit() {
        return limit;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // The setter stores the string as given. No set of allowed values is enforced.
        this.type = type;
    }
}
