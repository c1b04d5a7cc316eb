/*
 * Carries the input for the sofa.kafka.middleware.instance.get operation and is typed to
 * GetMiddlewareInstanceResponse through TelnoNorProdProviderRequest. Unlike the other requests, it
 * is keyed by tenantId and workspaceId, both required through @NotNull, with cluster as an
 * optional third value, and all three are set through plain setters. The private string constants
 * fix POST to the middleware instance gateway path, auth required, "4" retries and a timeout of
 * "3000".
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetMiddlewareInstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFAKAFKA API: sofa.kafka.middleware.instance.get
 *
 */
public class GetMiddlewareInstanceRequest extends TelnoNorProdProviderRequest<GetMiddlewareInstanceResponse>  {

    /**
     * The constant API_NAME repeats the API name from the class comment. Keep the two the same when
     * either is edited.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.middleware.instance.get";
    private static final String AUTHOR = "api-owner-c";
    private static final String API_TITLE = "获取instanceId";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取instanceId";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/middleware/instance/get";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取instanceId";

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    @NotNull
    private String tenantId;

    @NotNull
    private String workspaceId;

    /**
     * cluster has no constraint, so a request with only tenantId and workspaceId set is valid.
     */
    private String cluster;
}
