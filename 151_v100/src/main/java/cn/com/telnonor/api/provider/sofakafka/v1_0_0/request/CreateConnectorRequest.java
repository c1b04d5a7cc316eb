/*
 * Holds the input of one call that creates a connector on a cluster. It carries a target cluster,
 * a type, an initial state and a list of Property entries as the connector's configuration.
 * Callers set fields through the setters. @NotNull marks the six fields that a Bean Validation
 * pass requires, while connection type and remark may stay null. The constants fix the operation
 * name, POST method, gateway path, four retries and a 10000 timeout as strings.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Property;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateConnectorResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateConnectorRequest extends TelnoNorProdProviderRequest<CreateConnectorResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.create";
    private static final String AUTHOR = "dev.beta";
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
    @NotNull
    private String cluster;
    @NotNull
    private String name;
    @NotNull
    private String type;
    /**
     * The initial state is a free String; the allowed states are not listed or checked in this
     * class.
     */
    @NotNull
    private String initialState;
    /**
     * The source cluster above and the target cluster here are both required, and nothing here
     * stops them from being equal.
     */
    @NotNull
    private String targetCluster;
    @NotNull
    private List<Property> config;
    /**
     * Optional here, unlike in CreateConnectorConnectionRequest, where the field of the same name
     * is required.
     */
    private Long connectionType;
    private String remark;


    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitialState() {
        return initialState;
    }

    public void setInitialState(String initialState) {
        this.initialState = initialState;
    }

    public String getTargetCluster() {
        return targetCluster;
    }

    public void setTargetCluster(String targetCluster) {
        this.targetCluster = targetCluster;
    }

    public List<Property> getConfig() {
        return config;
    }

    public void setConfig(List<Property> config) {
        this.config = config;
    }

    public Long getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
