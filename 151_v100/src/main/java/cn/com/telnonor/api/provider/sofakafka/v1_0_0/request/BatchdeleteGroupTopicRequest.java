/*
 * Holds the parameters for the POST operation that deletes a consumer group's committed offsets
 * for chosen topic partitions. The group is given by instanceId, cell and groupId, and the
 * partitions come as a list of TopicPartition model objects. All four fields carry @NotNull. The
 * constants give the admin path /openapi/sofakafka/group/topic/batchdelete, a 3000 ms timeout and
 * zero retries.
 */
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

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    private static final String API_NAME = "sofa.kafka.group.topic.batchdelete";

    private static final String AUTHOR = "dev-author-2";

    private static final String API_TITLE = "删除消费组主题偏移量";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "删除消费组主题偏移量";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * Zero retries, like the consumer batch delete.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/topic/batchdelete";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "删除消费组主题偏移量";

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
     * Returns the same list instance that was stored, not a copy.
     */
    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }

    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }
}
