/*
 * Models one POST call that sends a test message to a topic, found by instance, cell and topic
 * name, and yields a SendTopicMessageResponse. It goes to the sofa-kafka-openapi service group
 * rather than the connector group. Four of its six fields carry @NotNull. The secret key and the
 * message key have no constraint and may stay null. Plain getters and setters fill the fields.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.SendTopicMessageResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class SendTopicMessageRequest extends TelnoNorProdProviderRequest<SendTopicMessageResponse>{
    private static final java.lang.String GENERATOR_VERSION="1.2.31";
    private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
    private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
    private static final java.lang.String PRODUCT_VERSION="1.0.0";
    private static final java.lang.String SERVICE_NAME="sofa-kafka-openapi";
    private static final java.lang.String GROUP_NAME="SofaKafka OpenAPI Group";
    private static final java.lang.String GROUP_DESCRIPTION="SofaKafka OpenAPI Group";
    private static final java.lang.String API_NAME="sofa.kafka.topic.message.send";
    private static final java.lang.String AUTHOR="dev-user-b";
    private static final java.lang.String API_TITLE="Topic发送测试消息";
    private static final java.lang.String DEPRECATED="false";
    private static final java.lang.String API_DESCRIPTION="topic发送测试消息";
    private static final java.lang.String HTTP_METHOD="POST";
    private static final java.lang.String AUTH_REQUIRED="true";
    /**
     * The retry count is "0" here, while the other requests shown use "4".
     */
    private static final java.lang.String RETRY_COUNT="0";
    private static final java.lang.String API_VERSION="1.0";
    private static final java.lang.String PROTOCOL="HTTP";
    /**
     * "3000" is three seconds when read as milliseconds, shorter than the 10000 used by the
     * connector calls.
     */
    private static final java.lang.String TIMEOUT_MILLIS="3000";
    private static final java.lang.String CONTENT_TYPE=null;
    private static final java.lang.String API_NAMESPACE=null;
    private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/topic/message/send";
    private static final java.lang.String GATEWAY_METHOD=null;
    private static final java.lang.String API_PATH=null;
    private static final java.lang.String IS_ENABLED="true";
    private static final java.lang.String API_SUMMARY="topic发送测试消息";
    
    
    /**
     * 实例标识
     */
    @NotNull 
    private String instanceId;
    
    
    /**
     * 单元标识
     */
    @NotNull 
    private String cell;
    
    
    /**
     * Topic名称
     */
    @NotNull 
    private String topic;
    
    
    /**
     * topic对应的secret key
     */
    private String secretKey;
    
    
    /**
     * 消息key
     */
    private String key;
    
    
    /**
     * 消息主体内容
     */
    @NotNull 
    private String value;
    

    public String getInstanceId() {
        return this.instanceId;
    }
    
    public void setInstanceId(String instanceId) {
         this.instanceId=instanceId;
    }
    
    public String getCell() {
        return this.cell;
    }
    
    public void setCell(String cell) {
         this.cell=cell;
    }
    
    public String getTopic() {
        return this.topic;
    }
    
    public void setTopic(String topic) {
         this.topic=topic;
    }
    
    public String getSecretKey() {
        return this.secretKey;
    }
    
    public void setSecretKey(String secretKey) {
         this.secretKey=secretKey;
    }
    
    public String getKey() {
        return this.key;
    }
    
    /**
     * The message key is optional in the same way, so a null key is accepted.
     */
    public void setKey(String key) {
         this.key=key;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
         this.value=value;
    }
    

}
