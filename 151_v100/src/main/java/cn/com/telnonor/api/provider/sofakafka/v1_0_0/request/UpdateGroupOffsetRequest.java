/*
 * Holds the inputs for moving a consumer group's position on partitions of one topic, along with a
 * fixed block of call metadata kept in string constants. The class performs no I/O. Callers fill
 * it through setters, and whatever sends it reads the values back through the getters. The
 * superclass type argument names the response class the call is paired with. Six fields carry
 * @NotNull, and Bean Validation checks these only when a validator is run on the object.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateGroupOffsetResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the group offset update call. GATEWAY_PATH holds the path it posts to and HTTP_METHOD
 * the HTTP method. The setters do no checks of their own.
 */
public class UpdateGroupOffsetRequest extends TelnoNorProdProviderRequest<UpdateGroupOffsetResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.group.offset.update";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "修改 Group Offset";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "修改group所消费的topic-partition的offset";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout is stored as text, so "3000" has to be parsed before use. Read as milliseconds,
     * it is three seconds.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    /**
     * CONTENT_TYPE, API_NAMESPACE, GATEWAY_METHOD and API_PATH hold null rather than a string, so
     * any code reading them must handle null.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/offset/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "修改group所消费的topic-partition的offset";
    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String groupId;
    @NotNull
    private String topic;
    @NotNull
    private String partitions;
    @NotNull
    private Long type;
    /**
     * offset, begging and time have no constraint, so each may stay null. Nothing in this class
     * links any of them to the value of type.
     */
    private Long offset;
    private Boolean begging;
    private Long time;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getPartitions() {
        return partitions;
    }

    /**
     * partitions is a single String, and nothing in this class parses or checks its format.
     */
    public void setPartitions(String partitions) {
        this.partitions = partitions;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public Boolean getBegging() {
        return begging;
    }

    public void setBegging(Boolean begging) {
        this.begging = begging;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

}
