/*
 * Holds the inputs for a paged query of service subscribers, typed to its response class through
 * the generic parent request. The private string constants describe the call: its dotted name,
 * HTTP and gateway methods, paths, timeout and flags. The five instance fields hold what a caller
 * sets through plain setters, which store values without checks. Three of them carry @NotNull,
 * which only has an effect when a Bean Validation validator is run on the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgServicesubscribersResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 分页查询消费者
 */
public class QuerySgServicesubscribersRequest extends TelnoNorProdProviderRequest<QuerySgServicesubscribersResponse>  {

    private static final String GENERATOR_VERSION="3.5.2";

    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";

    private static final String PRODUCT_VERSION="2.0.0";

    private static final String SERVICE_NAME="sofa-ms-openapi";

    private static final String GROUP_NAME="ms open api group";

    private static final String GROUP_DESCRIPTION="ms open api group";

    /**
     * The dotted name lines up with API_PATH when each dot becomes a slash and a slash goes in
     * front; for example, the tail servicesubscribers.query becomes servicesubscribers/query.
     */
    private static final String API_NAME="sofa.ms.sg.servicesubscribers.query";

    private static final String AUTHOR="张三";

    private static final String API_TITLE="分页查询消费者";

    private static final String DEPRECATED="false";

    private static final String API_DESCRIPTION="分页查询消费者";

    private static final String HTTP_METHOD="POST";

    private static final String AUTH_REQUIRED="true";

    private static final String RETRY_COUNT="0";

    private static final String API_VERSION="2.0";

    private static final String PROTOCOL="HTTP";

    /**
     * Stored as the text 10000 in milliseconds, which is 10 seconds; like the other numeric and
     * flag constants here it is a String, not a number.
     */
    private static final String TIMEOUT_MILLIS="10000";

    private static final String CONTENT_TYPE=null;

    private static final String API_NAMESPACE=null;

    /**
     * This path is API_PATH with "/openapi/ms/openapi" in front, so keep the two paths in step.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/servicesubscribers/query";

    /**
     * Kept apart from HTTP_METHOD and here different from it, GET against POST, so changing one
     * does not change the other.
     */
    private static final String GATEWAY_METHOD="GET";

    private static final String API_PATH="/sofa/ms/sg/servicesubscribers/query";

    private static final String IS_ENABLED="true";

    private static final String API_SUMMARY="分页查询消费者";

    /**
     * The appName and dataId filters carry no constraint and may stay null.
     */
    private String appName;

    private String dataId;

    @NotNull
    private String instanceId;

    @NotNull
    private String pageSize;

    @NotNull
    private String start;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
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

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }
}
