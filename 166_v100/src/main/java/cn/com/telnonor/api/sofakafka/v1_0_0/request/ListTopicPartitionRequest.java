/*
 * Holds the instance id, an optional cell and a topic whose partition details are to be listed.
 * instanceId and topic carry @NotNull, while cell may stay null. It is typed to the
 * topic-partition-list response through the generic base request.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListTopicPartitionResponse;

import javax.validation.constraints.NotNull;

public class ListTopicPartitionRequest extends TelnoNorProdRequest<ListTopicPartitionResponse> {
    
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * The constructors repeat this API name and the version as string literals instead of reading
     * these constants, so a rename must touch both places.
     */
    private static final String API_NAME = "sofa.kafka.topic.partition.list";
    private static final String AUTHOR = "owner02";
    private static final String API_TITLE = "topic分区详情列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "topic管理的分区详情列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/partition/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "topic管理的分区详情列表";

 	// 实例ID
    @NotNull
	private String instanceId;
 	// 集群名称
	private String cell;
 	// Topic 名称
    @NotNull
	private String topic;

    /**
     * product instance identity type is required.
     */
    public ListTopicPartitionRequest(String productInstanceId) {
        // Hands the API name, the API version, the SDK version literal and the caller's product
        // instance id to the four-argument base constructor.
        super("sofa.kafka.topic.partition.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListTopicPartitionRequest() {
        // Without a product instance id, the three-argument base constructor gets null for the SDK
        // version, and the following setSdkVersion call fills it in.
        super("sofa.kafka.topic.partition.list", "1.0", null);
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
        // cell has no @NotNull here, so it may stay null even though the same field is required in
        // ListTopicGroupRequest.
        this.cell = cell;
    }
    public String getTopic() {
        return this.topic;
    }
    public void setTopic(String topic) {
        // Null is accepted by this setter; the @NotNull on topic rejects it only when a Bean
        // Validation validator checks the request.
        this.topic = topic;
    }
}
