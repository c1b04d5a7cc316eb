/*
 * Carries the input for the sofa.kafka.connector.task.get operation and is typed to
 * GetConnectorTaskResponse through TelnoNorProdProviderRequest. It names one task by three
 * required values, cluster, connector and a numeric task, all marked @NotNull and set through
 * plain setters. It shares its service and group constants with the single-connector request. It
 * differs from that request by the added task field, the API name and the gateway path.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetConnectorTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFAKAFKA API: sofa.kafka.connector.task.get
 *
 */
public class GetConnectorTaskRequest extends TelnoNorProdProviderRequest<GetConnectorTaskResponse>  {

    /**
     * The constant API_NAME repeats the API name from the class comment. Keep the two the same when
     * either is edited.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.task.get";
    private static final String AUTHOR = "api-owner-a";
    private static final String API_TITLE = "获取单个任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取单个任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This gateway path nests task/get under the connector path that the single-connector request
     * uses.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/task/get";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取单个任务";

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getConnector() {
        return connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public Long getTask() {
        return task;
    }

    public void setTask(Long task) {
        this.task = task;
    }

    @NotNull
    private String cluster;

    @NotNull
    private String connector;

    @NotNull
    private Long task;
}
