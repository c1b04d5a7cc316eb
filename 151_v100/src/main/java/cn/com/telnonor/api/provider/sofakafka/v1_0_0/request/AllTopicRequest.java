/*
 * Holds the single parameter for the POST operation that lists every topic of one instance, typed
 * to AllTopicResponse through the generic parent. Only instanceId is set, through its setter, and
 * it carries @NotNull. The constants give the path /openapi/sofakafka/topic/all, a 3000 ms timeout
 * and a retry count of "4".
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询instanceId所有的topic  请求request
 */
public class AllTopicRequest extends TelnoNorProdProviderRequest<AllTopicResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-openapi";

    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";

    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";

    private static final String API_NAME = "sofa.kafka.topic.all";

    private static final String AUTHOR = "dev-author-1";

    private static final String API_TITLE = "查询instanceId所有的topic";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "query all topics by namespaceId";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * "4" retries, unlike the delete and create requests in this package, which keep "0".
     */
    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/all";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "query all topics by namespaceId";

    /**
     * instanceId标识
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Stores the value as given, with no trimming or checking.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
