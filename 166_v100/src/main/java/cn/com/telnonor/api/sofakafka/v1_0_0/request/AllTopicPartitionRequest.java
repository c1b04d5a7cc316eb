/*
 * Carries the inputs of the sofa.kafka.topic.partition.all call as a TelnoNorProdRequest typed to
 * AllTopicPartitionResponse. All three fields, instanceId, cell and topic, carry @NotNull, so a
 * validated request needs each of them set. Either constructor fixes the method name and version,
 * and the fields are then set one by one through setters.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllTopicPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that queries all partitions of a topic.
 */
public class AllTopicPartitionRequest extends TelnoNorProdRequest<AllTopicPartitionResponse> {
    /**
     * API_NAME and API_VERSION mirror the method name and version given to super in both constructors.
     * A rename has to touch all three places.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.topic.partition.all";
    private static final String AUTHOR = "owner-alpha";
    private static final String API_TITLE = "查询所有的主题分区，按照枚举展示";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = " ";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Derived from API_NAME: "sofa.kafka.topic.partition.all" turns into
     * "/openapi/sofakafka/topic/partition/all", with "sofa" and "kafka" joined and each remaining
     * part a segment.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/partition/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = " ";

    @NotNull
    private String instanceId;

    @NotNull
    private String cell;

    @NotNull
    private String topic;


    /**
     * productInstanceId is passed to super alone. It is not copied into the instanceId field,
     * which starts null until setInstanceId is called.
     */
    public AllTopicPartitionRequest(String productInstanceId) {
        super("sofa.kafka.topic.partition.all", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Passes null as the last super argument and afterwards sets the SDK version via
     * setSdkVersion, using the same literal the one-argument constructor hands to super.
     */
    public AllTopicPartitionRequest() {
        super("sofa.kafka.topic.partition.all", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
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

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
