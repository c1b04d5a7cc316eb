/*
 * Requests a paged list of the tasks a connector is currently running, with their state, for a
 * given cluster and connector. All three fields, cluster, connector and page, are @NotNull. Each
 * has a plain getter and setter that stores the value unchanged. The constants place the API in
 * the connector service group with 4 retries and a 10000 ms timeout.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListConnectorTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListConnectorTaskResponse as its reply type.
 */
public class ListConnectorTaskRequest extends TelnoNorProdProviderRequest<ListConnectorTaskResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.task.list";
    private static final String AUTHOR = "author_b";
    private static final String API_TITLE = "连接器任务列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取连接器当前正在运行的任务列表及其状态";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/task/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取连接器当前正在运行的任务列表及其状态";
    /**
     * 集群id(无多实例时，为集群名字)
     */
    @NotNull
    private String cluster;
    /**
     * 连接器名称
     */
    @NotNull
    private String connector;
    /**
     * The page has no field comment. Unlike ListConnectorOffsetRequest and
     * ListConnectorTopicRequest, which take no page at all, this request requires paging alongside
     * cluster and connector.
     */
    @NotNull
    private Page page;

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

    public Page getPage() {
        return page;
    }

    /**
     * Keeps the caller's Page reference, so a null page passes the setter and is reported only by
     * validation.
     */
    public void setPage(Page page) {
        this.page = page;
    }
}
