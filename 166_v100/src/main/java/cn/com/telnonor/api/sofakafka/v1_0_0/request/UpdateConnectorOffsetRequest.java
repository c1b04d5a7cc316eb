/*
 * Carries a request to change a connector's offsets: the cluster, the connector name and one
 * ConnectorOffsets value, with fixed string metadata for the call. Constructors fix the call name
 * and versions in TelnoNorProdRequest, and setters then fill the three fields, all marked
 * @NotNull.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorOffsets;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateConnectorOffsetResponse;

import javax.validation.constraints.NotNull;

/**
 * @title <p>
 * - 更改连接器的偏移量
 * </p>
 * <p>
 * - 更改连接器的偏移量。连接器必须存在且必须处于停止状态。
 * </p>
 * 
 */
public class UpdateConnectorOffsetRequest extends TelnoNorProdRequest<UpdateConnectorOffsetResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.offset.update";
    private static final String AUTHOR = "user001";
    private static final String API_TITLE = "更改连接器的偏移量";
    private static final String DEPRECATED = "false";
    /**
     * The requirement that the connector exist and be stopped appears only as text in
     * API_DESCRIPTION and API_SUMMARY; nothing in this class checks the connector's state.
     */
    private static final String API_DESCRIPTION = "更改连接器的偏移量。连接器必须存在且必须处于停止状态";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH follows API_NAME in the pattern every request here shares:
     * sofa.kafka.connector.offset.update becomes /openapi/sofakafka/connector/offset/update, the
     * sofa.kafka prefix joined into sofakafka and the remaining dots turned into slashes.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/offset/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更改连接器的偏移量。连接器必须存在且必须处于停止状态";

	/**
	 * Binds the request to a product instance; API_NAME, API_VERSION and SDK_VERSION go straight to the
	 * parent constructor.
	 */
	public UpdateConnectorOffsetRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

	/**
	 * Passes null for the product instance, then sets SDK_VERSION by setter so the SDK version matches
	 * the other constructor.
	 */
	public UpdateConnectorOffsetRequest() {
        super(API_NAME, API_VERSION, null);
        // Runs after super, as Java permits instance calls only once the parent constructor has
        // finished.
        setSdkVersion(SDK_VERSION);
    }

    
    public String getCluster() {
		return cluster;
	}
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}
    
    public String getConnector() {
		return connector;
	}
	public void setConnector(String connector) {
		this.connector = connector;
	}
    
    /**
     * getOffsets returns the same ConnectorOffsets object passed to setOffsets, so changes made to
     * it afterwards appear in this request.
     */
    public ConnectorOffsets getOffsets() {
		return offsets;
	}
	public void setOffsets(ConnectorOffsets offsets) {
		this.offsets = offsets;
	}
    

    @NotNull
    private String cluster;
    @NotNull
    private String connector;
    @NotNull
    private ConnectorOffsets offsets;
}
