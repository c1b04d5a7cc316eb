/*
 * Builds the query for a consumer group's per-consumer consumption detail. It is keyed by instance
 * ID, cell and group ID, all @NotNull, with an optional list of TopicPartition values. A caller
 * constructs it, sets the three IDs and may set the list, then passes it on as a
 * TelnoNorProdRequest typed to DetailGroupConsumerResponse. The constants give a retry count of 0
 * and a 3000 ms timeout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicPartition;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailGroupConsumerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DetailGroupConsumerRequest extends TelnoNorProdRequest<DetailGroupConsumerResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.group.consumer.detail";
    private static final String AUTHOR = "dev-bravo";
    private static final String API_TITLE = "消费者状态详情";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "消费者状态具体consumer的消费详情";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * A retry count of "0" with a three-second timeout ("3000" ms), both strings.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/consumer/detail";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "消费者状态具体consumer的消费详情";

    /**
     * 控制台上页面展示instanceID
     */
    @NotNull
    private String instanceId;
    /**
     * 控制台上页面展示制定的cell
     */
    @NotNull
    private String cell;
    /**
     * 待查询的groupID
     */
    @NotNull
    private String groupId;
    private List<TopicPartition> topicPartitions;

    /**
     * Construct an instance of DetailGroupConsumerRequest.
     * @param  productInstanceId the product instance id
     * @see    DetailGroupConsumerRequest#DetailGroupConsumerRequest()
     */
    public DetailGroupConsumerRequest(String productInstanceId) {
        // Forwards the product instance id with the fixed API name, version and SDK string to the
        // superclass.
        super("sofa.kafka.group.consumer.detail", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DetailGroupConsumerRequest.
     * @see    DetailGroupConsumerRequest#DetailGroupConsumerRequest(String productInstanceId)
     */
    public DetailGroupConsumerRequest() {
        // Passes null as the third argument and then sets the SDK version to the same literal the
        // other constructor uses.
        super("sofa.kafka.group.consumer.detail", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Stores the ID unchanged. The required IDs are enforced only if a validator runs.
     */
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

    /**
     * groupId must be set alongside instanceId and cell for the request to pass validation.
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    /**
     * Returns the stored list object itself, so changes made through the returned list also change
     * this request.
     */
    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list show up in
     * the request, and passing null clears it.
     */
    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }
}
