package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.SendTopicMessageResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class SendTopicMessageRequest extends TelnoNorProdProviderRequest<SendTopicMessageResponse>{
    /**
     * Sends a test message to a topic, bound to SendTopicMessageResponse. Unlike the connector
     * requests, it is addressed by instance, cell and topic rather than by cluster and connector.
     */
    private static final java.lang.String meta000="1.2.31";
    private static final java.lang.String meta001="Java-SDK-20250630";
    private static final java.lang.String meta100="SOFAKAFKA";
    private static final java.lang.String meta101="1.0.0";
    private static final java.lang.String meta102="sofa-kafka-openapi";
    private static final java.lang.String meta103="SofaKafka OpenAPI Group";
    private static final java.lang.String meta104="SofaKafka OpenAPI Group";
    private static final java.lang.String meta105="sofa.kafka.topic.message.send";
    private static final java.lang.String meta106="dev-user-b";
    private static final java.lang.String meta107="Topic发送测试消息";
    private static final java.lang.String meta108="false";
    private static final java.lang.String meta109="topic发送测试消息";
    private static final java.lang.String meta110="POST";
    private static final java.lang.String meta111="true";
    private static final java.lang.String meta112="0";
    private static final java.lang.String meta113="1.0";
    private static final java.lang.String meta114="HTTP";
    private static final java.lang.String meta115="3000";
    private static final java.lang.String meta116=null;
    private static final java.lang.String meta117=null;
    private static final java.lang.String meta118="/openapi/sofakafka/topic/message/send";
    private static final java.lang.String meta119=null;
    private static final java.lang.String meta120=null;
    private static final java.lang.String meta121="true";
    private static final java.lang.String meta122="topic发送测试消息";
    
    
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
     * The message key is optional as well. Among the message fields, only value is required.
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
