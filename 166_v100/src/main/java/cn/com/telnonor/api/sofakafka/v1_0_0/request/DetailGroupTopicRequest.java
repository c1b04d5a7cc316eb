/*
 * Models one call to sofa.kafka.group.topic.detail, typed to return DetailGroupTopicResponse
 * through TelnoNorProdRequest's generic argument. It narrows the group request to a single topic,
 * so it requires four identifiers: instanceId, cell, groupId and topic. A caller constructs it,
 * sets those fields and passes it on to be sent. The private constants describe the call's gateway
 * path, timeout and retries as strings.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailGroupTopicResponse;

import javax.validation.constraints.NotNull;

public class DetailGroupTopicRequest extends TelnoNorProdRequest<DetailGroupTopicResponse> {
    
    /**
     * Gives all four values, including the SDK version string and juPid, to the parent in a single
     * constructor call.
     */
    public DetailGroupTopicRequest(String juPid) {
        super("sofa.kafka.group.topic.detail", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Passes null as the parent's third argument and supplies the SDK version afterwards through
     * setSdkVersion.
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

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    
    /**
     * Must match the literal in both constructors, which repeat the string instead of reading this
     * constant.
     */
    private static final String API_NAME = "sofa.kafka.group.topic.detail";
    
    private static final String AUTHOR = "dev-user-a";
    
    private static final String API_TITLE = "group下topic各个分区的消费详情";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "group的订阅关系下指定topic的各个分区的消费详情。";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    private static final String RETRY_COUNT = "4";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    /**
     * The timeout is kept as the string "3000", so any code that reads it has to parse it into a
     * number.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/topic/detail";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "group的订阅关系下指定topic的各个分区的消费详情。";

}
