/*
 * Carries what is needed to delete a topic: the instance ID and the topic name, both @NotNull. A
 * caller builds it through either constructor and sets both fields. It then passes the object on
 * as a TelnoNorProdRequest typed to DeleteTopicResponse. The constants record the gateway path,
 * POST, a retry count of 0 and a 3000 ms timeout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteTopicResponse;

import javax.validation.constraints.NotNull;

public class DeleteTopicRequest extends TelnoNorProdRequest<DeleteTopicResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.topic.delete";
    private static final String AUTHOR = "dev-bravo";
    private static final String API_TITLE = "删除 Topic";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除 Topic";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * A retry count of "0" alongside a "3000" ms timeout, which is three seconds.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除 Topic";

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
        // Passes the product instance id to the superclass along with the fixed API name, version
        // and SDK string.
        super("sofa.kafka.topic.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteTopicRequest.
     * @see    DeleteTopicRequest#DeleteTopicRequest(String productInstanceId)
     */
    public DeleteTopicRequest() {
        // Passes null in the third position and then sets the SDK version to the same literal, so
        // both constructors carry matching SDK strings.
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

    /**
     * The topic name is kept verbatim, with no trimming or format check.
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }
}
