/*
 * Describes a query for the connection details of one connector, answered by
 * QueryConnectorConnectionResponse through the generic argument and sent as POST with a 10000
 * millisecond timeout. A caller supplies three inputs: a numeric connection type, the cluster or
 * instance id, and the connector name. Each is marked @NotNull, so Bean Validation passes only
 * once all three are set. The static constants are fixed descriptive values, and API_NAME and
 * GATEWAY_PATH are the ones specific to this operation.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

public class QueryConnectorConnectionRequest extends TelnoNorProdProviderRequest<QueryConnectorConnectionResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.connector.connection.query";
    private static final String AUTHOR = "dev004";
    private static final String API_TITLE = "查看connector连接详情";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查看connector连接详情";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Held as the string "10000", meaning 10,000 milliseconds or 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/connection/query";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查看connector连接详情";

    /**
     * 连接类型
     */
    @NotNull
    private Long connectionType;

    /**
     * 集群id或者实例id
     */
    @NotNull
    private String cluster;

    /**
     * 连接器名字
     */
    @NotNull
    private String connectionName;

    public Long getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getCluster() {
        return cluster;
    }

    /**
     * Stores the cluster or instance id unchanged; no check here tells the two kinds apart.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }
}
