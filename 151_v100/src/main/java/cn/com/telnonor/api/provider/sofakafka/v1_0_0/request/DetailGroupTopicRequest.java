/*
 * Carries the group, topic, cell and instance id for the per-partition consumption detail named in
 * API_NAME, typed to DetailGroupTopicResponse through the superclass generic. Every one of the
 * four fields is @NotNull. A Bean Validation validator has to run for that constraint to take
 * effect, since the setters accept any value, null included. The private constants describe the
 * call as strings, with API_DESCRIPTION and API_SUMMARY sharing one text.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DetailGroupTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.group.topic.detail
 * group下topic各个分区的消费详情
 *
 */
public class DetailGroupTopicRequest extends TelnoNorProdProviderRequest<DetailGroupTopicResponse> {


    /**
     * Group 名称
     */
    @NotNull
    private String groupId;
    /**
     * Topic 名称
     */
    @NotNull
    private String topic;
    /**
     * 单元
     */
    @NotNull
    private String cell;
    /**
     * 实例Id
     */
    @NotNull
    private String instanceId;
    public String getGroupId() {
        return this.groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getTopic() {
        return this.topic;
    }
    public void setTopic(String topic) {
        this.topic = topic;
    }
    public String getCell() {
        return this.cell;
    }
    public void setCell(String cell) {
        this.cell = cell;
    }
    /**
     * Returns null until setInstanceId has been called.
     */
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * API_NAME matches the class header, and GATEWAY_PATH is derived from it:
     * sofa.kafka.group.topic.detail becomes /openapi/sofakafka/group/topic/detail.
     */
    private static final String API_NAME = "sofa.kafka.group.topic.detail";
    private static final String AUTHOR = "author03";
    private static final String API_TITLE = "group下topic各个分区的消费详情";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "group的订阅关系下指定topic的各个分区的消费详情。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT "4" is held as text, so a reader has to parse it to get the number.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "3000" milliseconds parses to a 3 second timeout.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/topic/detail";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "group的订阅关系下指定topic的各个分区的消费详情。";
}
