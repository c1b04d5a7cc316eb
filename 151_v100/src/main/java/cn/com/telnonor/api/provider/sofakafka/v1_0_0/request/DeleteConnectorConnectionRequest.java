/*
 * Carries the inputs for deleting a named connection of a connector, with fixed constants that
 * place the call under the general service set, not the admin one. All three fields,
 * connectionType, cluster and connectionName, are marked @NotNull, so a request that passes
 * validation names the type, the cluster and the connection. Getters and setters store values as
 * given.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

public class DeleteConnectorConnectionRequest extends TelnoNorProdProviderRequest<DeleteConnectorConnectionResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * SERVICE_NAME here is the general "sofa-kafka-openapi" set, which DeleteGroupRequest shares.
     * It is not the "connector" service that DeleteConnectorRequest uses, although both calls sit
     * under /openapi/sofakafka/connector.
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.connector.connection.delete";
    private static final String AUTHOR = "dev003";
    private static final String API_TITLE = "删除connector连接";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除connector连接";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/connection/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除connector连接";
    @NotNull
    private Long connectionType;
    @NotNull
    private String cluster;
    @NotNull
    private String connectionName;

    public Long getConnectionType() {
        return connectionType;
    }

    /**
     * Takes any Long, including null, and checks no range here.
     */
    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getCluster() {
        return cluster;
    }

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
