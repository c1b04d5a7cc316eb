/*
 * Holds the instance id, topic and cell whose subscription relations are to be listed. All three
 * fields carry @NotNull, so a validator rejects the request if any one is missing. It is typed to
 * the topic-group-list response through the generic base request.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListTopicGroupResponse;

import javax.validation.constraints.NotNull;

public class ListTopicGroupRequest extends TelnoNorProdRequest<ListTopicGroupResponse> {
    
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * API_NAME and API_VERSION mirror the literals in the constructors below. Those literals, not
     * these constants, are what reach the base class.
     */
    private static final String API_NAME = "sofa.kafka.topic.group.list";
    private static final String AUTHOR = "owner02";
    private static final String API_TITLE = "topic管理的订阅关系列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "topic管理的订阅关系列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/group/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "topic管理的订阅关系列表";

 	// 实例ID
    @NotNull
	private String instanceId;
 	// Topic 名称
    @NotNull
	private String topic;
 	// 集群名称
    @NotNull
	private String cell;

    /**
     * product instance identity type is required.
     */
    public ListTopicGroupRequest(String productInstanceId) {
        // Passes the API name, the API version, the SDK version literal and the product instance
        // id to the base class, in that order.
        super("sofa.kafka.topic.group.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListTopicGroupRequest() {
        // The base class gets null where the other constructor passes the SDK version, so the next
        // line is needed to set it.
        super("sofa.kafka.topic.group.list", "1.0", null);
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
        // The topic is required here; the setter stores any value, including null or an empty
        // string, and only @NotNull on the field rejects null during validation.
        this.topic = topic;
    }
    public String getCell() {
        return this.cell;
    }
    public void setCell(String cell) {
        // cell is @NotNull in this request, while ListTopicPartitionRequest leaves the same field
        // optional.
        this.cell = cell;
    }
}
