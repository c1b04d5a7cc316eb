/*
 * Builds the request that deletes a connector in a cluster. A caller picks a constructor, sets the
 * cluster ID and connector name, and hands the object on as a TelnoNorProdRequest typed to
 * DeleteConnectorResponse. The private constants record the endpoint's metadata: gateway path,
 * POST, a retry count of 4 and a 10000 ms timeout. Neither constructor reads these constants; each
 * passes its own string literals, so editing a constant alone does not change what reaches the
 * superclass.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteConnectorResponse;

import javax.validation.constraints.NotNull;

public class DeleteConnectorRequest extends TelnoNorProdRequest<DeleteConnectorResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.delete";
    private static final String AUTHOR = "dev-alpha";
    private static final String API_TITLE = "删除连接器";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除连接器，停止所有任务并删除其配置";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retry count and timeout are kept as strings. "10000" milliseconds is a ten-second timeout.
     */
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
     * 集群 ID
     */
    @NotNull
    private String cluster;
    /**
     * connector名称
     */
    @NotNull
    private String connector;

    /**
     * Construct an instance of DeleteConnectorRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteConnectorRequest#DeleteConnectorRequest()
     */
    public DeleteConnectorRequest(String productInstanceId) {
        // Hands the API name, API version "1.0", SDK version and the caller's product instance id
        // to the superclass in one call.
        super("sofa.kafka.connector.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteConnectorRequest.
     * @see    DeleteConnectorRequest#DeleteConnectorRequest(String productInstanceId)
     */
    public DeleteConnectorRequest() {
        // This form passes null as the third superclass argument and then sets the SDK version
        // with the same literal the other constructor passes. Both forms therefore end with the
        // same SDK version string.
        super("sofa.kafka.connector.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
    public String getConnector() {
        return this.connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }
}
