/*
 * Requests a paged list of connector connections for one cluster, optionally narrowed by a numeric
 * connection type. Cluster and page are @NotNull, and the contents of the Page object are not
 * checked here. Unlike the other connector requests, its constants put it in the openapi service
 * group rather than the connector group, with 4 retries and a 10000 ms timeout. Fields are private
 * and reached through plain getters and setters that store values unchanged.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListConnectorConnectionResponse as its reply type.
 */
public class ListConnectorConnectionRequest extends TelnoNorProdProviderRequest<ListConnectorConnectionResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.connector.connection.list";
    private static final String AUTHOR = "author_c";
    private static final String API_TITLE = "获取connector连接列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取connector连接列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/connection/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取connector连接列表";
    /**
     * 连接信息类型
     */
    private Long connectionType;
    /**
     * 实例id(无多实例时，为集群名字)
     */
    @NotNull
    private String cluster;
    @NotNull
    private Page page;

    public Long getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Page getPage() {
        return page;
    }

    /**
     * Stores the Page reference itself, so later changes to that object show through this request.
     */
    public void setPage(Page page) {
        this.page = page;
    }
}
