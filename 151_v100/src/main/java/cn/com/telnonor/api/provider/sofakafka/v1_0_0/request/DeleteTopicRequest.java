/*
 * Carries the instance id and topic name for the topic deletion named in API_NAME, typed to
 * DeleteTopicResponse through the superclass generic. Both fields are @NotNull, enforced only when
 * a Bean Validation validator runs over the object, not by the setters. The trailing constants
 * record the call's settings as strings, with several left null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.topic.delete
 * 删除 Topic
 *
 */
public class DeleteTopicRequest extends TelnoNorProdProviderRequest<DeleteTopicResponse> {


    /**
     * 实例 id
     */
    @NotNull
    private String instanceId;
    /**
     * topic
     */
    @NotNull
    private String topic;
    /**
     * Returns null until setInstanceId has stored a value.
     */
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getTopic() {
        return this.topic;
    }
    public void setTopic(String topic) {
        this.topic = topic;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * API_NAME must match the method in the class header, and GATEWAY_PATH is derived from it:
     * sofa.kafka.topic.delete gives /openapi/sofakafka/topic/delete.
     */
    private static final String API_NAME = "sofa.kafka.topic.delete";
    private static final String AUTHOR = "author03";
    private static final String API_TITLE = "删除 Topic";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除 Topic";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" here, the same as in DeleteRouterRequest.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "3000" milliseconds gives a 3 second timeout once parsed.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除 Topic";
}
