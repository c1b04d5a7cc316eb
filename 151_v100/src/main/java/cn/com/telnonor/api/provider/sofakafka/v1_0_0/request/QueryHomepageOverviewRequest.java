/*
 * Describes a request for the homepage resource overview of one instance, answered by
 * QueryHomepageOverviewResponse through the generic argument and sent as POST with a 10000
 * millisecond timeout. Unlike the CPU, disk, memory and message homepage requests, it takes no
 * time window. Its only input is instanceId, marked @NotNull, which a caller sets through
 * setInstanceId before the request goes out.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryHomepageOverviewResponse;

import javax.validation.constraints.NotNull;

public class QueryHomepageOverviewRequest extends TelnoNorProdProviderRequest<QueryHomepageOverviewResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.homepage.overview.query";
    private static final String AUTHOR = "dev005";
    private static final String API_TITLE = "首页资源概览";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "首页资源概览";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * 10000 milliseconds, or 10 seconds, the same limit as the time-window homepage queries.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path and API_NAME select the overview query. AUTHOR has the same value as in the other
     * homepage requests.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/overview/query";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "首页资源概览";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
