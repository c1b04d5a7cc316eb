package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicPartition;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.BatchdeleteGroupTopicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 删除消费组主题偏移量  请求request
 */
public class BatchdeleteGroupTopicRequest extends TelnoNorProdProviderRequest<BatchdeleteGroupTopicResponse> {

    /**
     * These constants are private to this class, and editing them affects no other request.
     */
    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-admin-openapi";

    private static final String meta103 = "admin接口";

    private static final String meta104 = "admin接口";

    private static final String meta105 = "sofa.kafka.group.topic.batchdelete";

    private static final String meta106 = "dev-author-2";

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

    /**
     * 集群id
     */
    @NotNull
    private String instanceId;

    /**
     * 区域
     */
    @NotNull
    private String cell;

    /**
     * group标识
     */
    @NotNull
    private String groupId;

    /**
     * 需要删除偏移量的主题
     */
    @NotNull
    private List<TopicPartition> topicPartitions;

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

    /**
     * Returns the held list itself rather than a copy. Edits made through the result change the
     * request.
     */
    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }

    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }
}
