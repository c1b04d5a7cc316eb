package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "sofa.kafka.connector.connection.query" method at version "1.0", answered by
 * QueryConnectorConnectionResponse.
 */
public class QueryConnectorConnectionRequest extends TelnoNorProdRequest<QueryConnectorConnectionResponse> {
    /**
     * Hands the SDK version and the product instance to the superclass in one call.
     */
    public QueryConnectorConnectionRequest(String productInstanceId) {
        super("sofa.kafka.connector.connection.query", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Sets the SDK version after super, giving the same value the other constructor supplies.
     */
    public QueryConnectorConnectionRequest() {
        super("sofa.kafka.connector.connection.query", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-openapi";

    private static final String meta103 = "SofaKafka OpenAPI Group";

    private static final String meta104 = "SofaKafka OpenAPI Group";

    /**
     * Must stay equal to the method name in both constructors.
     */
    private static final String meta105 = "sofa.kafka.connector.connection.query";

    private static final String meta106 = "dev-delta";

    private static final String meta107 = "查看connector连接详情";

    private static final String meta108 = "false";

    private static final String meta109 = "查看connector连接详情";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "4";

    private static final String meta113 = "1.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/sofakafka/connector/connection/query";

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "查看connector连接详情";

    @NotNull
    private Long connectionType;

    /**
     * All three fields are required only under bean validation. The setters accept any value, null
     * included.
     */
    @NotNull
    private String cluster;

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
