package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a connector connection. All three fields are required, so the request fails validation
 * if connectionType, cluster or connectionName is null.
 */
public class DeleteConnectorConnectionRequest extends TelnoNorProdProviderRequest<DeleteConnectorConnectionResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    /**
     * This request belongs to the "sofa-kafka-openapi" group, not the "connector" group used by
     * DeleteConnectorRequest. Both paths still start with /openapi/sofakafka/connector.
     */
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.connector.connection.delete";
    private static final String meta106 = "dev003";
    private static final String meta107 = "删除connector连接";
    private static final String meta108 = "false";
    private static final String meta109 = "删除connector连接";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/connection/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除connector连接";
    /**
     * connectionType is a boxed Long, and getConnectionType() returns null until it is set.
     * Unboxing that null into a long throws NullPointerException.
     */
    @NotNull
    private Long connectionType;
    @NotNull
    private String cluster;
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
