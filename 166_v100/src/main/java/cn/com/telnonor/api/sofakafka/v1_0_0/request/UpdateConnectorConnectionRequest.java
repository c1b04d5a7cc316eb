/*
 * Gathers the values for changing a connector connection: its name, URL, cluster, remark, numeric
 * connection type and a configuration string, alongside fixed string metadata for the call.
 * Constructors fix the call name and versions in TelnoNorProdRequest, the caller then sets the six
 * fields, and all six, the remark included, are marked @NotNull.
 */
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
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * SERVICE_NAME and GROUP_NAME match those of UpdateGroupOffsetRequest, not the "connector"
     * service named by the config and offset connector requests.
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.connector.connection.update";
    private static final String AUTHOR = "user003";
    private static final String API_TITLE = "修改connector连接";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "修改connector连接";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/connection/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "修改connector连接";

	/**
	 * Binds the request to a product instance; API_NAME, API_VERSION and SDK_VERSION go straight to the
	 * parent constructor.
	 */
	public UpdateConnectorConnectionRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

	/**
	 * Passes null for the product instance and sets SDK_VERSION afterwards by setter, so both
	 * constructors carry the same SDK version.
	 */
	public UpdateConnectorConnectionRequest() {
        super(API_NAME, API_VERSION, null);
        // setSdkVersion can only follow super, since instance calls are not allowed before the
        // parent constructor returns.
        setSdkVersion(SDK_VERSION);
    }

    
    public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
    
    /**
     * connectionUrl is kept as a raw String; it is not parsed or checked here, so a malformed
     * value is stored as given.
     */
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
    
    /**
     * connectionConfig is a single String rather than a structured object; whatever encoding the
     * caller chooses is kept unchanged.
     */
    public String getConnectionConfig() {
		return connectionConfig;
	}
	public void setConnectionConfig(String connectionConfig) {
		this.connectionConfig = connectionConfig;
	}
    

    @NotNull
    private String connectionName;
    @NotNull
    private String connectionUrl;
    @NotNull
    private String cluster;
    /**
     * Because remark is required too, a request that must pass validation needs at least an empty
     * string here instead of null.
     */
    @NotNull
    private String remark;
    @NotNull
    private Long connectionType;
    @NotNull
    private String connectionConfig;
}
