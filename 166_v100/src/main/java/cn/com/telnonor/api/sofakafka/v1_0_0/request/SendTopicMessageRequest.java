package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.SendTopicMessageResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.topic.message.send, which sends a test message to one topic.
 */
public class SendTopicMessageRequest extends TelnoNorProdRequest<SendTopicMessageResponse> {
        
    private static final String meta000= "1.2.31";

    private static final String meta001= "Java-SDK-20250630";

    private static final String meta100= "SOFAKAFKA";

    private static final String meta101= "1.0.0";

    private static final String meta102= "sofa-kafka-openapi";

    private static final String meta103= "SofaKafka OpenAPI Group";

    private static final String meta104= "SofaKafka OpenAPI Group";

    /**
     * Must match the method name passed to super in both constructors.
     */
    private static final String meta105= "sofa.kafka.topic.message.send";

    private static final String meta106= "dev-owner-2";

    private static final String meta107= "Topic发送测试消息";

    private static final String meta108= "false";

    private static final String meta109= "topic发送测试消息";

    private static final String meta110= "POST";

    private static final String meta111= "true";

    private static final String meta112= "0";

    private static final String meta113= "1.0";

    private static final String meta114= "HTTP";

    private static final String meta115= "3000";

    private static final String meta116= null;

    private static final String meta117= null;

    private static final String meta118= "/openapi/sofakafka/topic/message/send";

    private static final String meta119= null;

    private static final String meta120= null;

    private static final String meta121= "true";

    private static final String meta122= "topic发送测试消息";

    
    public SendTopicMessageRequest(String productInstanceId) {
        super("sofa.kafka.topic.message.send","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match meta001.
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
