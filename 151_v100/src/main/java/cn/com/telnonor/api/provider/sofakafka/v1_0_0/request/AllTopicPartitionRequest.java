package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllTopicPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询所有的主题分区，按照枚举展示  请求request
 */
public class AllTopicPartitionRequest extends TelnoNorProdProviderRequest<AllTopicPartitionResponse> {

    /**
     * These constants are private to this class. The sibling requests keep separate copies, so
     * editing a value here changes nothing elsewhere.
     */
    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-openapi";

    private static final String meta103 = "SofaKafka OpenAPI Group";

    private static final String meta104 = "SofaKafka OpenAPI Group";

    private static final String meta105 = "sofa.kafka.topic.partition.all";

    private static final String meta106 = "dev-author-2";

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

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * This is a plain assignment with no null check, so a missing value surfaces only when the
     * request is validated.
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

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
