package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

public class QueryConnectorConnectionRequest extends TelnoNorProdProviderRequest<QueryConnectorConnectionResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.connector.connection.query";
    private static final String meta106 = "dev004";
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

    /**
     * connectionType is a boxed Long with no range check here, so any value passes, including a
     * negative one. Only null is flagged, and only when Bean Validation runs.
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

    /**
     * connectionName holds the connector's name, as its own comment says, and is stored without
     * trimming or any other check.
     */
    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }
}
