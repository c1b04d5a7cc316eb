/*
 * Holds the parameters for listing the producers of one Kafka instance, with cell, topic,
 * partition, broker and producer-id filters. A caller builds it with either constructor, fills it
 * through the setters, and hands it to the generic base request, whose type argument ties it to
 * the producer-list response. Only instanceId carries @NotNull, so every other field may stay
 * null.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicPartition;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListProducerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ListProducerRequest extends TelnoNorProdRequest<ListProducerResponse> {
    
    /**
     * These private constants restate the API metadata as text. The constructors pass their own
     * string literals, not these constants, so editing API_NAME or API_VERSION here alone does not
     * change what reaches the base class.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.producer.list";
    private static final String AUTHOR = "owner01";
    private static final String API_TITLE = "生产者列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "生产者列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/producer/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "生产者列表";

 	// 实例id
    @NotNull
	private String instanceId;
 	// 集群名称
	private String cell;
 	// topic名称
	private String topic;
 	// 分区
	private List<Long> partitions;
 	// 分区列表
	private List<TopicPartition> topicPartitions;
 	// broker id
	private Long brokerId;
 	// 生产者id列表
	private List<Long> producerIds;

    /**
     * product instance identity type is required.
     */
    public ListProducerRequest(String productInstanceId) {
        // Passes the API name, the API version, the SDK version literal and the caller's product
        // instance id, in that order, to the four-argument base constructor.
        super("sofa.kafka.producer.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListProducerRequest() {
        // The three-argument base constructor gets null in its third slot and no product instance
        // id. The next line then sets the same SDK version literal the other constructor passes.
        super("sofa.kafka.producer.list", "1.0", null);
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
    public String getTopic() {
        return this.topic;
    }
    public void setTopic(String topic) {
        this.topic = topic;
    }
    public List<Long> getPartitions() {
        return this.partitions;
    }
    public void setPartitions(List<Long> partitions) {
        // The caller's list is stored by reference, and the getter hands back that same list, so
        // later edits to it show in the request. The same holds for topicPartitions and
        // producerIds.
        this.partitions = partitions;
    }
    public List<TopicPartition> getTopicPartitions() {
        return this.topicPartitions;
    }
    public void setTopicPartitions(List<TopicPartition> topicPartitions) {
        this.topicPartitions = topicPartitions;
    }
    public Long getBrokerId() {
        return this.brokerId;
    }
    public void setBrokerId(Long brokerId) {
        // brokerId is a boxed Long, so an unset field stays null, which is distinct from broker id
        // 0.
        this.brokerId = brokerId;
    }
    public List<Long> getProducerIds() {
        return this.producerIds;
    }
    public void setProducerIds(List<Long> producerIds) {
        this.producerIds = producerIds;
    }
}
