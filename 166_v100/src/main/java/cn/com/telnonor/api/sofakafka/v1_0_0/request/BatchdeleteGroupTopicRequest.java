/*
 * Carries the inputs of the sofa.kafka.group.topic.batchdelete call in a TelnoNorProdRequest typed
 * to BatchdeleteGroupTopicResponse. instanceId, cell, groupId and the topicPartitions list all
 * carry @NotNull. The list of TopicPartition objects is stored and returned by reference, and the
 * fields are set through setters after a constructor fixes the method name and version.
 */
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
     * API_NAME and API_VERSION repeat the method name and version passed to super in both constructors.
     * Change them together.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.group.topic.batchdelete";
    private static final String AUTHOR = "owner-alpha";
    private static final String API_TITLE = "删除消费组主题偏移量";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除消费组主题偏移量";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Mirrors API_NAME: "sofa.kafka.group.topic.batchdelete" maps to
     * "/openapi/sofakafka/group/topic/batchdelete".
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/topic/batchdelete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除消费组主题偏移量";

    @NotNull
    private String instanceId;

    @NotNull
    private String cell;

    @NotNull
    private String groupId;

    @NotNull
    private List<TopicPartition> topicPartitions;

    /**
     * productInstanceId goes to super with the fixed name, version and SDK version. It is not
     * copied into the instanceId field.
     */
    public BatchdeleteGroupTopicRequest(String productInstanceId) {
        super("sofa.kafka.group.topic.batchdelete", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Supplies null as the last super argument, then sets the SDK version through setSdkVersion
     * with the literal the other constructor hands over.
     */
    public BatchdeleteGroupTopicRequest() {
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

    /**
     * Returns the held list, not a copy, so changes to the returned list alter this request's
     * contents.
     */
    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }

    /**
     * Stores the reference unchanged, so a caller that later modifies its list modifies this
     * request too.
     */
    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }

}
