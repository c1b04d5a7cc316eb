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
    /**
     * topic selects one topic under the group, whose per-partition consumption the class header
     * describes.
     */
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
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    /**
     * meta105 matches the class header, and meta118 is derived from it:
     * sofa.kafka.group.topic.detail becomes /openapi/sofakafka/group/topic/detail.
     */
    private static final String meta105 = "sofa.kafka.group.topic.detail";
    private static final String meta106 = "author03";
    private static final String meta107 = "group下topic各个分区的消费详情";
    private static final String meta108 = "false";
    private static final String meta109 = "group的订阅关系下指定topic的各个分区的消费详情。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/topic/detail";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "group的订阅关系下指定topic的各个分区的消费详情。";
}
