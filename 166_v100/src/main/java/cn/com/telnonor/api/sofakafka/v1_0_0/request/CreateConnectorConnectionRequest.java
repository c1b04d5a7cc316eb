package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the connector-connection create call. The type argument makes
 * CreateConnectorConnectionResponse its reply type.
 */
public class CreateConnectorConnectionRequest extends TelnoNorProdRequest<CreateConnectorConnectionResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.connector.connection.create";
    private static final String meta106 = "owner.c";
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
    @NotNull
    private String remark;
    /**
     * The connection type is a boxed Long, so null fails validation and any number passes.
     * CreateConnectorRequest holds the same name as an optional field.
     */
    @NotNull
    private Long connectionType;
    /**
     * The config is one String. Its content is not parsed or checked here.
     */
    @NotNull
    private String connectionConfig;

    /**
     * Passes the method name, "1.0", the SDK string and the given product instance id straight to
     * the parent.
     */
    public CreateConnectorConnectionRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * The parent is built without the SDK string, so setSdkVersion supplies it afterwards.
     */
    public CreateConnectorConnectionRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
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
