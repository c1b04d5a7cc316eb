/*
 * Carries the lookup keys for the consumer detail named in API_NAME, typed to
 * DetailGroupConsumerResponse through the superclass generic. groupId, instanceId and cell are
 * @NotNull, while topicPartitions has no constraint and may stay null. The class holds the
 * caller's list by reference, so the request and the caller share one list object. Constraints
 * apply only when a Bean Validation validator checks the request. The constants below describe the
 * call as text.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicPartition;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DetailGroupConsumerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.group.consumer.detail
 * 消费者状态详情
 *
 */
public class DetailGroupConsumerRequest extends TelnoNorProdProviderRequest<DetailGroupConsumerResponse> {


    /**
     * Group 名称
     */
    @NotNull
    private String groupId;
    /**
     * 实例Id
     */
    @NotNull
    private String instanceId;
    /**
     * TopicPartition 信息
     */
    private List<TopicPartition> topicPartitions;
    /**
     * 单元信息
     */
    @NotNull
    private String cell;
    public String getGroupId() {
        return this.groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    /**
     * Returns the same list object given to setTopicPartitions, not a copy, so a change made
     * through either reference shows in the request.
     */
    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }
    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }
    /**
     * Returns null until setCell is called, and then that value is returned unchanged.
     */
    public String getCell() {
        return this.cell;
    }
    public void setCell(String cell) {
        this.cell = cell;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * API_NAME matches the class header, and GATEWAY_PATH follows it: sofa.kafka.group.consumer.detail
     * becomes /openapi/sofakafka/group/consumer/detail. API_DESCRIPTION and API_SUMMARY hold a longer text
     * than API_TITLE.
     */
    private static final String API_NAME = "sofa.kafka.group.consumer.detail";
    private static final String AUTHOR = "author03";
    private static final String API_TITLE = "消费者状态详情";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "消费者状态具体consumer的消费详情";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0", unlike the "4" of DetailGroupRequest.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Parsed as milliseconds, "3000" is 3 seconds.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/consumer/detail";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "消费者状态具体consumer的消费详情";
}
