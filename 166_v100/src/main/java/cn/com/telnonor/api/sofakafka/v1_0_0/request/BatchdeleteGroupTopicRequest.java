package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicPartition;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.BatchdeleteGroupTopicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that deletes a consumer group's topic offsets.
 */
public class BatchdeleteGroupTopicRequest extends TelnoNorProdRequest<BatchdeleteGroupTopicResponse> {
    /**
     * meta105 and meta113 repeat the method name and version passed to super in both constructors.
     * Change them together.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.group.topic.batchdelete";
    private static final String meta106 = "owner-alpha";
    private static final String meta107 = "删除消费组主题偏移量";
    private static final String meta108 = "false";
    private static final String meta109 = "删除消费组主题偏移量";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/topic/batchdelete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除消费组主题偏移量";

    @NotNull
    private String instanceId;

    @NotNull
    private String cell;

    @NotNull
    private String groupId;

    @NotNull
    private List<TopicPartition> topicPartitions;

    public BatchdeleteGroupTopicRequest(String productInstanceId) {
        super("sofa.kafka.group.topic.batchdelete", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public BatchdeleteGroupTopicRequest() {
        // This super call carries no SDK version, so it is set next. It must match the
        // one-argument constructor's string.
        super("sofa.kafka.group.topic.batchdelete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }

    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }

}
