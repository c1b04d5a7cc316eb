/*
 * Models one call to sofa.kafka.topic.detail, returning DetailTopicResponse, for the topic named
 * by topic within the instance given by instanceId. Unlike the group requests, it needs no cell. A
 * caller constructs it, sets the two required fields and passes it on to be sent. Its private
 * string constants record gateway path, timeout and retry metadata.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailTopicResponse;

import javax.validation.constraints.NotNull;

public class DetailTopicRequest extends TelnoNorProdRequest<DetailTopicResponse> {
    
    /**
     * Passes the API name, the version, the SDK version string and juPid to the four-argument
     * parent constructor.
     */
    public DetailTopicRequest(String juPid) {
        super("sofa.kafka.topic.detail", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Calls the parent with null as its third argument, then sets the SDK version through
     * setSdkVersion.
     */
    public DetailTopicRequest() {
        super("sofa.kafka.topic.detail", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    /**
     * Both fields are checked for null only if a Bean Validation validator inspects the object.
     * The setters accept any value, including null or an empty string.
     */
    @NotNull
    private String instanceId;
    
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
    
    public void setTopic(String topic) {
        this.topic = topic;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    
    /**
     * This repeats the literal that both constructors pass to super, so the three copies must be
     * changed together.
     */
    private static final String API_NAME = "sofa.kafka.topic.detail";
    
    private static final String AUTHOR = "dev-user-a";
    
    private static final String API_TITLE = "查询topic详情";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "查询kafka topic详情";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    /**
     * The retry count is the string "4", so a reader must parse it before using it as a number.
     */
    private static final String RETRY_COUNT = "4";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    private static final String TIMEOUT_MILLIS = "3000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/detail";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "查询kafka topic详情";

}
