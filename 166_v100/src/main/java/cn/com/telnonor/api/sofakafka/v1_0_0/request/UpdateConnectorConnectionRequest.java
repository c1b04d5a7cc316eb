package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

/**
 * @title <p>
 * - 修改connector连接
 * </p>
 * <p>
 * - 修改connector连接信息
 * </p>
 * 
 */
public class UpdateConnectorConnectionRequest extends TelnoNorProdRequest<UpdateConnectorConnectionResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.connector.connection.update";
    private static final String meta106 = "user003";
    private static final String meta107 = "修改connector连接";
    private static final String meta108 = "false";
    private static final String meta109 = "修改connector连接";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/connection/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "修改connector连接";

	/**
	 * Binds the request to a product instance; meta105, meta113 and meta001 go straight to the
	 * parent constructor.
	 */
	public UpdateConnectorConnectionRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

	/**
	 * Passes null for the product instance and sets meta001 afterwards by setter, so both
	 * constructors carry the same SDK version.
	 */
	public UpdateConnectorConnectionRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    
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
	/**
	 * Boxed Long; validation rejects null, but no range or set of allowed codes is checked here.
	 */
	public void setConnectionType(Long connectionType) {
		this.connectionType = connectionType;
	}
    
    public String getConnectionConfig() {
		return connectionConfig;
	}
	/**
	 * The config is one opaque String; this class neither parses nor checks its format.
	 */
	public void setConnectionConfig(String connectionConfig) {
		this.connectionConfig = connectionConfig;
	}
    

    @NotNull
    private String connectionName;
    @NotNull
    private String connectionUrl;
    @NotNull
    private String cluster;
    @NotNull
    private String remark;
    @NotNull
    private Long connectionType;
    @NotNull
    private String connectionConfig;
}
