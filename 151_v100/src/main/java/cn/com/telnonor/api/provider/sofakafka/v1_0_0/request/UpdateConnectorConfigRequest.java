/*
 * Carries a change to one connector's configuration: the cluster, the connector name, an update
 * mode and a list of Property models. It is a POST to the connector config gateway path in the
 * connector service group, with authentication, a 10000 ms timeout and 4 retries. Its description
 * says that a null value in the JSON body removes that key from the resulting configuration.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Property;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateConnectorConfigResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateConnectorConfigRequest extends TelnoNorProdProviderRequest<UpdateConnectorConfigResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.config.update";
    private static final String AUTHOR = "maintainer01";
    private static final String API_TITLE = "更新连接器配置";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "修补特定连接器的配置参数，其中nullJSON 主体中的值表示从最终配置中删除密钥";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/config/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "修补特定连接器的配置参数，其中nullJSON 主体中的值表示从最终配置中删除密钥";
    @NotNull
    private String cluster;
    @NotNull
    private String connector;
    /**
     * updateMode is free text, and this class declares no allowed values for it.
     */
    @NotNull
    private String updateMode;
    @NotNull
    private List<Property> properties;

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

    public String getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(String updateMode) {
        this.updateMode = updateMode;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * The setter keeps the caller's list, so entries added or removed afterwards change what the
     * request carries.
     */
    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }
}
