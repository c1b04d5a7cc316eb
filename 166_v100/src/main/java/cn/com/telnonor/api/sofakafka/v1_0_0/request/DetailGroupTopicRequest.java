package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailGroupTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.kafka.group.topic.detail" at version "1.0", with DetailGroupTopicResponse as
 * its response type. It takes the same instance, cell and group keys as DetailGroupRequest, plus a
 * topic.
 */
public class DetailGroupTopicRequest extends TelnoNorProdRequest<DetailGroupTopicResponse> {
    
    /**
     * juPid goes to super together with the SDK version. That version string must match the one in
     * the no-arg constructor.
     */
    public DetailGroupTopicRequest(String juPid) {
        super("sofa.kafka.group.topic.detail", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Passes null in the third super slot and applies the SDK version through setSdkVersion. The
     * result matches the juPid constructor.
     */
    public DetailGroupTopicRequest() {
        super("sofa.kafka.group.topic.detail", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    @NotNull
    private String instanceId;
    
    @NotNull
    private String cell;
    
    @NotNull
    private String groupId;
    
    @NotNull
    private String topic;
    

    public String getInstanceId() {
        return this.instanceId;
    }
    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    
    public String getCell() {
        return this.cell;
    }
    
    public void setCell(String cell) {
        this.cell = cell;
    }

    
    public String getGroupId() {
        return this.groupId;
    }
    
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    
    public String getTopic() {
        return this.topic;
    }
    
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
    
    private static final String meta105 = "sofa.kafka.group.topic.detail";
    
    private static final String meta106 = "dev-user-a";
    
    private static final String meta107 = "group下topic各个分区的消费详情";
    
    private static final String meta108 = "false";
    
    private static final String meta109 = "group的订阅关系下指定topic的各个分区的消费详情。";
    
    private static final String meta110 = "POST";
    
    private static final String meta111 = "true";
    
    private static final String meta112 = "4";
    
    private static final String meta113 = "1.0";
    
    private static final String meta114 = "HTTP";
    
    private static final String meta115 = "3000";
    
    private static final String meta116 = null;
    
    private static final String meta117 = null;
    
    private static final String meta118 = "/openapi/sofakafka/group/topic/detail";
    
    private static final String meta119 = null;
    
    private static final String meta120 = null;
    
    private static final String meta121 = "true";
    
    private static final String meta122 = "group的订阅关系下指定topic的各个分区的消费详情。";

}
