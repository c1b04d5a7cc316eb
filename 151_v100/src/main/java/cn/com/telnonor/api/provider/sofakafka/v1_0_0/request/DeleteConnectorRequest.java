/*
 * Pairs two required names, cluster and connector, with fixed string constants that describe the
 * connector delete call: POST, auth required, "4" retries and a "10000" timeout. Content type,
 * namespace, gateway method and API path are null. Getters and setters hold both names as given,
 * and the @NotNull on each is checked only when a validator runs.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a connector by cluster and connector name. API_DESCRIPTION and API_SUMMARY describe the delete as
 * stopping all its tasks and removing its configuration, which API_TITLE leaves out.
 */
public class DeleteConnectorRequest extends TelnoNorProdProviderRequest<DeleteConnectorResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * SERVICE_NAME, GROUP_NAME and GROUP_DESCRIPTION are all "connector" here. The path still follows API_NAME, so
     * sofa.kafka.connector.delete becomes /openapi/sofakafka/connector/delete.
     */
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.delete";
    private static final String AUTHOR = "dev001";
    private static final String API_TITLE = "删除连接器";
    private static final String DEPRECATED = "false";
    /**
     * Keep API_DESCRIPTION and API_SUMMARY the same text if either is edited, as each request here
     * keeps them equal.
     */
    private static final String API_DESCRIPTION = "删除连接器，停止所有任务并删除其配置";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除连接器，停止所有任务并删除其配置";
    /**
     * As in DeleteConnectorConnectionRequest, cluster is a required String here.
     */
    @NotNull
    private String cluster;
    @NotNull
    private String connector;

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
}
