package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

public class CreateConnectorConnectionRequest extends TelnoNorProdProviderRequest<CreateConnectorConnectionResponse> {

    // API metadata
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.connector.connection.create";
    private static final String meta106 = "dev.gamma";
    private static final String meta107 = "创建connector连接";
    private static final String meta108 = "false";
    private static final String meta109 = "创建connector连接";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/connection/create";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建connector连接";
    @NotNull
    private String connectionName;
    @NotNull
    private String connectionUrl;
    @NotNull
    private String cluster;
    /**
     * remark is required here. In CreateConnectorRequest the same-named field is optional, so the
     * two requests cannot share defaults.
     */
    @NotNull
    private String remark;
    /**
     * connectionType is a boxed Long. The required check catches a value that was never set, where
     * a primitive would have silently defaulted to 0.
     */
    @NotNull
    private Long connectionType;
    /**
     * connectionConfig is a plain String, unlike the List<Property> config of
     * CreateConnectorRequest. This class does no parsing or format check of it.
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
