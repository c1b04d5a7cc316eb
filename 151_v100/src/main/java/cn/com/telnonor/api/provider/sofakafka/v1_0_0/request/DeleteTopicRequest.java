package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.topic.delete
 * 删除 Topic
 *
 */
public class DeleteTopicRequest extends TelnoNorProdProviderRequest<DeleteTopicResponse> {


    /**
     * 实例 id
     */
    @NotNull
    private String instanceId;
    /**
     * topic
     */
    @NotNull
    private String topic;
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getTopic() {
        return this.topic;
    }
    /**
     * The topic name is stored exactly as given; no trimming or case change happens here.
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    /**
     * meta105 must match the method in the class header, and meta118 is derived from it:
     * sofa.kafka.topic.delete gives /openapi/sofakafka/topic/delete.
     */
    private static final String meta105 = "sofa.kafka.topic.delete";
    private static final String meta106 = "author03";
    private static final String meta107 = "删除 Topic";
    private static final String meta108 = "false";
    private static final String meta109 = "删除 Topic";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/topic/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除 Topic";
}
