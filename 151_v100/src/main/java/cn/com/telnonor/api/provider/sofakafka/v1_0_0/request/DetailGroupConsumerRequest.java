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
     * Returns the same list instance the request holds, so changes made through it alter this
     * request's contents.
     */
    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }
    /**
     * Keeps the caller's list by reference without copying, so later changes by the caller show up
     * here. A null or empty list is accepted.
     */
    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }
    public String getCell() {
        return this.cell;
    }
    public void setCell(String cell) {
        this.cell = cell;
    }

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    /**
     * meta105 matches the class header, and meta118 follows it: sofa.kafka.group.consumer.detail
     * becomes /openapi/sofakafka/group/consumer/detail. meta109 and meta122 hold a longer text
     * than meta107.
     */
    private static final String meta105 = "sofa.kafka.group.consumer.detail";
    private static final String meta106 = "author03";
    private static final String meta107 = "消费者状态详情";
    private static final String meta108 = "false";
    private static final String meta109 = "消费者状态具体consumer的消费详情";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/consumer/detail";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "消费者状态具体consumer的消费详情";
}
