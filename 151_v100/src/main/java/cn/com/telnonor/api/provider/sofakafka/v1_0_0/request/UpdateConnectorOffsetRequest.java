/*
 * Carries new offsets for one connector: the cluster, the connector name and a ConnectorOffsets
 * model. It is a POST to the connector offset gateway path in the connector service group, with
 * authentication, a 10000 ms timeout and 4 retries. Its description states that the connector must
 * exist and be stopped before its offsets can be changed.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorOffsets;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateConnectorOffsetResponse;

import javax.validation.constraints.NotNull;

public class UpdateConnectorOffsetRequest extends TelnoNorProdProviderRequest<UpdateConnectorOffsetResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.offset.update";
    private static final String AUTHOR = "maintainer01";
    private static final String API_TITLE = "更改连接器的偏移量";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更改连接器的偏移量。连接器必须存在且必须处于停止状态";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/offset/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更改连接器的偏移量。连接器必须存在且必须处于停止状态";
    @NotNull
    private String cluster;
    @NotNull
    private String connector;
    @NotNull
    private ConnectorOffsets offsets;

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

    public ConnectorOffsets getOffsets() {
        return offsets;
    }

    /**
     * The offsets object is stored as passed, so changes the caller makes to it afterwards are
     * seen by the request.
     */
    public void setOffsets(ConnectorOffsets offsets) {
        this.offsets = offsets;
    }
}
