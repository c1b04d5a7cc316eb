/*
 * Carries one test message for the sofa.kafka.topic.message.send call as a TelnoNorProdRequest
 * typed to SendTopicMessageResponse. It holds where to send the message (instance, cell and topic)
 * and what to send (an optional key and a required value). A caller builds it with either
 * constructor and fills it through setters. instanceId, cell, topic and value carry @NotNull,
 * while secretKey and key may stay null; the checks happen only when a Bean Validation validator
 * runs, not in the setters.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.SendTopicMessageResponse;

import javax.validation.constraints.NotNull;

public class SendTopicMessageRequest extends TelnoNorProdRequest<SendTopicMessageResponse> {
        
    private static final String GENERATOR_VERSION= "1.2.31";

    private static final String SDK_VERSION= "Java-SDK-20250630";

    private static final String PRODUCT_CODE= "SOFAKAFKA";

    private static final String PRODUCT_VERSION= "1.0.0";

    /**
     * This request belongs to the sofa-kafka-openapi service and the SofaKafka OpenAPI Group, not
     * to the admin service.
     */
    private static final String SERVICE_NAME= "sofa-kafka-openapi";

    private static final String GROUP_NAME= "SofaKafka OpenAPI Group";

    private static final String GROUP_DESCRIPTION= "SofaKafka OpenAPI Group";

    private static final String API_NAME= "sofa.kafka.topic.message.send";

    private static final String AUTHOR= "dev-owner-2";

    private static final String API_TITLE= "Topic发送测试消息";

    private static final String DEPRECATED= "false";

    private static final String API_DESCRIPTION= "topic发送测试消息";

    private static final String HTTP_METHOD= "POST";

    private static final String AUTH_REQUIRED= "true";

    /**
     * This request allows no retries and has a 3000 ms (three second) timeout.
     */
    private static final String RETRY_COUNT= "0";

    private static final String API_VERSION= "1.0";

    private static final String PROTOCOL= "HTTP";

    private static final String TIMEOUT_MILLIS= "3000";

    private static final String CONTENT_TYPE= null;

    private static final String API_NAMESPACE= null;

    /**
     * The path is API_NAME sofa.kafka.topic.message.send without sofa.kafka. and with dots as
     * slashes, under /openapi/sofakafka.
     */
    private static final String GATEWAY_PATH= "/openapi/sofakafka/topic/message/send";

    private static final String GATEWAY_METHOD= null;

    private static final String API_PATH= null;

    private static final String IS_ENABLED= "true";

    private static final String API_SUMMARY= "topic发送测试消息";

    
    /**
     * This constructor passes the caller's product instance id after the fixed name, "1.0" and SDK
     * string.
     */
    public SendTopicMessageRequest(String productInstanceId) {
        super("sofa.kafka.topic.message.send","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match SDK_VERSION.
     */
    public SendTopicMessageRequest() {
        super("sofa.kafka.topic.message.send","1.0",   null);
        setSdkVersion("Java-SDK-20250630");
    }
            
    @NotNull
    private String instanceId;
                    
    @NotNull
    private String cell;
                    
    @NotNull
    private String topic;
                    
    private String secretKey;
                    
    /**
     * The message key is optional and may stay null.
     */
    private String key;
                    
    @NotNull
    private String value;
        
    public String getInstanceId() {
        return this.instanceId;
    }
        
    public void setInstanceId(String instanceId) {
        this.instanceId =instanceId ;
    }
        
    public String getCell() {
        return this.cell;
    }
        
    public void setCell(String cell) {
        this.cell =cell ;
    }
        
    public String getTopic() {
        return this.topic;
    }
        
    public void setTopic(String topic) {
        this.topic =topic ;
    }
        
    public String getSecretKey() {
        return this.secretKey;
    }
        
    /**
     * The setter stores the string as given, with no check.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey =secretKey ;
    }
        
    public String getKey() {
        return this.key;
    }
        
    public void setKey(String key) {
        this.key =key ;
    }
        
    public String getValue() {
        return this.value;
    }
        
    public void setValue(String value) {
        this.value =value ;
    }
        
}
