package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicPartition;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailGroupConsumerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.group.consumer.detail, typed to DetailGroupConsumerResponse. instanceId,
 * cell and groupId are required; topicPartitions is optional.
 */
public class DetailGroupConsumerRequest extends TelnoNorProdRequest<DetailGroupConsumerResponse> {

    /**
     * The constructors do not read these private constants. They repeat the method name, version
     * and SDK string as literals, so a change made only here has no effect on them.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.group.consumer.detail";
    private static final String meta106 = "dev-bravo";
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
        // Passes the SDK version and the product instance id to super together.
        super("sofa.kafka.group.consumer.detail", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DetailGroupConsumerRequest.
     * @see    DetailGroupConsumerRequest#DetailGroupConsumerRequest(String productInstanceId)
     */
    public DetailGroupConsumerRequest() {
        // Here null goes to super and the SDK version is set through the setter afterwards.
        super("sofa.kafka.group.consumer.detail", "1.0", null);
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
     * Returns the stored list itself, so changes made by the caller show up in this request.
     */
    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes to that list alter this
     * request, and null is accepted.
     */
    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }
}
