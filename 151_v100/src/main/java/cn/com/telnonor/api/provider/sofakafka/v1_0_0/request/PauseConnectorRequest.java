/*
 * Carries the input for pausing one connector on a given cluster or instance, along with fixed
 * constants that describe the call: the POST method, the gateway path and a 10000 millisecond
 * timeout. The generic argument of TelnoNorProdProviderRequest ties the request to
 * PauseConnectorResponse, so the class itself fixes the result type. Callers set both fields
 * through the setters before sending. The @NotNull marks take effect only where a Bean Validation
 * validator is run, because the setters themselves accept null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.PauseConnectorResponse;

import javax.validation.constraints.NotNull;

public class PauseConnectorRequest extends TelnoNorProdProviderRequest<PauseConnectorResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    /**
     * Of the meta values, API_NAME and GATEWAY_PATH are the ones specific to this operation; most of the
     * others repeat in the sibling request classes.
     */
    private static final String API_NAME = "sofa.kafka.connector.pause";
    private static final String AUTHOR = "dev001";
    private static final String API_TITLE = "暂停连接器";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "暂停连接器及其任务，这将停止消息处理，直到连接器恢复。其任务所占用的任何资源仍保持分配状态，这使得连接器在恢复后可以快速开始处理数据。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT and TIMEOUT_MILLIS are held as text rather than numbers; "10000" milliseconds is
     * 10 seconds.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE, API_NAMESPACE, GATEWAY_METHOD and API_PATH are null, so GATEWAY_PATH is the
     * only route value set in this class.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/pause";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "暂停连接器及其任务，这将停止消息处理，直到连接器恢复。其任务所占用的任何资源仍保持分配状态，这使得连接器在恢复后可以快速开始处理数据。";

    /**
     * 集群或者实例
     */
    @NotNull
    private String cluster;

    /**
     * 连接器名字
     */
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
