/*
 * Identifies one connector connection to remove by a numeric connection type, the cluster and the
 * connection name, for the call named by API_NAME. It extends TelnoNorProdRequest typed by
 * DeleteConnectorConnectionResponse and uses a different GROUP_CODE from the admin requests. All
 * three fields are @NotNull, which is checked only when a validator inspects the object.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

/**
 * 删除connector连接
 */
public class DeleteConnectorConnectionRequest extends TelnoNorProdRequest<DeleteConnectorConnectionResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_CODE = "sofa-kafka-openapi";

    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";

    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";

    private static final String API_NAME = "sofa.kafka.connector.connection.delete";

    private static final String AUTHOR = "author03";

    private static final String TITLE = "删除connector连接";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "删除connector连接";

    private static final String HTTP_METHOD = "POST";

    private static final String ENABLED = "true";

    private static final String SECURITY_LEVEL = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String ACCEPT_TYPE = null;

    /**
     * The path starts with the connector prefix rather than the admin one used by the neighbouring
     * requests.
     */
    private static final String PATH = "/openapi/sofakafka/connector/connection/delete";

    private static final String BODY_TEMPLATE = null;

    private static final String CALLBACK_URL = null;

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String SUMMARY = "删除connector连接";

    @NotNull
    private Long connectionType;

    @NotNull
    private String cluster;

    @NotNull
    private String connectionName;


    /**
     * Forwards the product instance id with API_NAME, API_VERSION and SDK_VERSION to the base
     * class.
     */
    public DeleteConnectorConnectionRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The base constructor gets null as its last argument, so SDK_VERSION is set afterwards via
     * setSdkVersion.
     */
    public DeleteConnectorConnectionRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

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

    /**
     * Stores the name as given; none of the setters check their input.
     */
    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

}
