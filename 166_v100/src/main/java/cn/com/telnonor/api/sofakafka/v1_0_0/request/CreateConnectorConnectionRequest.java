/*
 * Request object for creating a connector connection. It carries a name, URL, cluster, remark,
 * numeric connection type and configuration string, and passes API_NAME, API_VERSION and
 * SDK_VERSION to TelnoNorProdRequest, typed to CreateConnectorConnectionResponse. The fields are
 * plain mutable state, filled through setters after either constructor runs.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

public class CreateConnectorConnectionRequest extends TelnoNorProdRequest<CreateConnectorConnectionResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * Both constructors forward this name and API_VERSION, so every instance addresses the same
     * operation.
     */
    private static final String API_NAME = "sofa.kafka.connector.connection.create";
    private static final String AUTHOR = "owner.c";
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
    @NotNull
    private String connectionUrl;
    @NotNull
    private String cluster;
    @NotNull
    private String remark;
    /**
     * connectionType is a boxed Long. Its numeric codes are not interpreted here; the class stores
     * the value as given.
     */
    @NotNull
    private Long connectionType;
    /**
     * connectionConfig is one String. This class neither parses nor validates its format, so any
     * structure is left to whatever reads it.
     */
    @NotNull
    private String connectionConfig;

    /**
     * Passes SDK_VERSION and the product instance id through the four-argument base constructor.
     */
    public CreateConnectorConnectionRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The three-argument base constructor receives null as its third argument. setSdkVersion then
     * fills in the SDK version, a step that can only follow the mandatory super call.
     */
    public CreateConnectorConnectionRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getConnectionName() {
        return this.connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public String getConnectionUrl() {
        return this.connectionUrl;
    }

    public void setConnectionUrl(String connectionUrl) {
        this.connectionUrl = connectionUrl;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getConnectionType() {
        return this.connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getConnectionConfig() {
        return this.connectionConfig;
    }

    public void setConnectionConfig(String connectionConfig) {
        this.connectionConfig = connectionConfig;
    }
}
