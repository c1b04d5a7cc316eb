package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllTopicPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that queries all partitions of a topic.
 */
public class AllTopicPartitionRequest extends TelnoNorProdRequest<AllTopicPartitionResponse> {
    /**
     * meta105 and meta113 mirror the method name and version given to super in both constructors.
     * A rename has to touch all three places.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.topic.partition.all";
    private static final String meta106 = "owner-alpha";
    private static final String meta107 = "查询所有的主题分区，按照枚举展示";
    private static final String meta108 = "false";
    private static final String meta109 = " ";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/topic/partition/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = " ";

    @NotNull
    private String instanceId;

    @NotNull
    private String cell;

    @NotNull
    private String topic;


    public AllTopicPartitionRequest(String productInstanceId) {
        super("sofa.kafka.topic.partition.all", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public AllTopicPartitionRequest() {
        // The SDK version is not part of this super call and is set right after. It must match the
        // string passed by the one-argument constructor.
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
