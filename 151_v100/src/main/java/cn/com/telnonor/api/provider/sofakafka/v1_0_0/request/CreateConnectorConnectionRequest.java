/*
 * Holds the input of one call that creates a connector connection for a cluster. All six fields
 * are marked @NotNull, so a Bean Validation pass reports any that is null; the setters store
 * values unchecked. The constants fix the operation name, POST method, gateway path, four retries
 * and a 10000 timeout, all kept as strings.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

public class CreateConnectorConnectionRequest extends TelnoNorProdProviderRequest<CreateConnectorConnectionResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.connector.connection.create";
    private static final String AUTHOR = "dev.gamma";
    private static final String API_TITLE = "创建connector连接";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建connector连接";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/connection/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建connector连接";
    @NotNull
    private String connectionName;
    /**
     * The URL is a plain String; its form is not parsed or checked in this class.
     */
    @NotNull
    private String connectionUrl;
    @NotNull
    private String cluster;
    @NotNull
    private String remark;
    /**
     * A Long wrapper is used so that a missing type stays null and fails validation, instead of
     * reading as 0.
     */
    @NotNull
    private Long connectionType;
    /**
     * The connection settings travel as one String. Any structure inside it is left to the caller
     * and the receiving service, since nothing here parses it.
     */
    @NotNull
    private String connectionConfig;


    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public String getConnectionUrl() {
        return connectionUrl;
    }

    public void setConnectionUrl(String connectionUrl) {
        this.connectionUrl = connectionUrl;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getConnectionConfig() {
        return connectionConfig;
    }

    public void setConnectionConfig(String connectionConfig) {
        this.connectionConfig = connectionConfig;
    }

}
