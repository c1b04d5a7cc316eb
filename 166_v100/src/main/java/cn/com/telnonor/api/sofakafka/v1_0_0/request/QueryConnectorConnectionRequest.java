/*
 * Describes one remote call that fetches details of a connector connection. Three fields are
 * required: a numeric connection type, the cluster and the connection name. The constructors put
 * the fixed method name and version into the superclass. The static constants hold call metadata
 * such as POST, the gateway path, retry count "4" and a 10000 timeout. A caller must set all three
 * fields before validation passes.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument ties this request to its connection-detail response class.
 */
public class QueryConnectorConnectionRequest extends TelnoNorProdRequest<QueryConnectorConnectionResponse> {
    public QueryConnectorConnectionRequest(String productInstanceId) {
        // One superclass call fixes the method name, version and SDK label and attaches the given
        // product instance id.
        super("sofa.kafka.connector.connection.query", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public QueryConnectorConnectionRequest() {
        // Null fills the superclass's third argument, and setSdkVersion then adds the SDK label
        // that the other constructor passes directly.
        super("sofa.kafka.connector.connection.query", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-openapi";

    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";

    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";

    /**
     * Equal to the method name in both constructors; the two must change together.
     */
    private static final String API_NAME = "sofa.kafka.connector.connection.query";

    private static final String AUTHOR = "dev-delta";

    private static final String API_TITLE = "查看connector连接详情";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查看connector连接详情";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/connection/query";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "查看connector连接详情";

    @NotNull
    private Long connectionType;

    /**
     * Required; a validator rejects null. The setter itself does no checking.
     */
    @NotNull
    private String cluster;

    /**
     * Third required field. Any one of the three left null makes validation fail.
     */
    @NotNull
    private String connectionName;

    public Long getConnectionType() {
        return this.connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getConnectionName() {
        return this.connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }
}
