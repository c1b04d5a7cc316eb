/*
 * Request object for creating a connector. It names the connector and its type, gives the source
 * and target clusters and an initial state, and carries a list of Property entries as
 * configuration. It also forwards API_NAME, API_VERSION and SDK_VERSION to TelnoNorProdRequest,
 * typed to CreateConnectorResponse. Validation of the @NotNull fields happens only when a Bean
 * Validation validator is applied to a filled-in instance.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Property;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateConnectorResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateConnectorRequest extends TelnoNorProdRequest<CreateConnectorResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    /**
     * Both constructors send this name and API_VERSION to the base class.
     */
    private static final String API_NAME = "sofa.kafka.connector.create";
    private static final String AUTHOR = "owner.a";
    private static final String API_TITLE = "创建连接器";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建连接器";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建连接器";

    /**
     * cluster, name, type, initialState and targetCluster are all required Strings. This class
     * does not check their values against any fixed set.
     */
    @NotNull
    private String cluster;
    @NotNull
    private String name;
    @NotNull
    private String type;
    @NotNull
    private String initialState;
    @NotNull
    private String targetCluster;
    @NotNull
    private List<Property> config;
    /**
     * connectionType and remark carry no constraint and may be null, unlike in
     * CreateConnectorConnectionRequest.
     */
    private Long connectionType;
    private String remark;

    /**
     * Hands SDK_VERSION and the given product instance id to the four-argument base constructor.
     */
    public CreateConnectorRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes null as the third base-constructor argument, then sets the SDK version after the
     * super call.
     */
    public CreateConnectorRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitialState() {
        return this.initialState;
    }

    public void setInitialState(String initialState) {
        this.initialState = initialState;
    }

    public String getTargetCluster() {
        return this.targetCluster;
    }

    public void setTargetCluster(String targetCluster) {
        this.targetCluster = targetCluster;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list change
     * this request.
     */
    public List<Property> getConfig() {
        return this.config;
    }

    /**
     * Keeps the caller's list reference. Later edits the caller makes to that list also show up in
     * the request's config.
     */
    public void setConfig(List<Property> config) {
        this.config = config;
    }

    public Long getConnectionType() {
        return this.connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
