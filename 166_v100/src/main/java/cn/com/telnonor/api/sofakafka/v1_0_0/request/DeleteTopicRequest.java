package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.topic.delete, typed to DeleteTopicResponse. It needs both instanceId and
 * the topic name.
 */
public class DeleteTopicRequest extends TelnoNorProdRequest<DeleteTopicResponse> {

    /**
     * The code here does not use these private constants. The method name, version and SDK string
     * given to super are repeated as literals, so both places must change together.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.topic.delete";
    private static final String meta106 = "dev-bravo";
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

    /**
     * instance ID
     */
    @NotNull
    private String instanceId;
    /**
     * topic name
     */
    @NotNull
    private String topic;

    /**
     * Construct an instance of DeleteTopicRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteTopicRequest#DeleteTopicRequest()
     */
    public DeleteTopicRequest(String productInstanceId) {
        // The product instance id and the SDK version go to the superclass in a single call.
        super("sofa.kafka.topic.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteTopicRequest.
     * @see    DeleteTopicRequest#DeleteTopicRequest(String productInstanceId)
     */
    public DeleteTopicRequest() {
        // After the three-argument super call, the SDK version is applied through its setter.
        super("sofa.kafka.topic.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
