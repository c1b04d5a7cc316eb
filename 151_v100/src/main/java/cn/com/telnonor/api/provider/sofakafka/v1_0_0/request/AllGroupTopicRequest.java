/*
 * Holds the parameters for the POST operation that lists the topics of one consumer group. It
 * extends TelnoNorProdProviderRequest with AllGroupTopicResponse as the type argument, which pairs
 * this request with that reply type. Callers fill the fields through the setters. instanceId, cell
 * and groupId carry @NotNull, and topic may stay null. The private constants hold the endpoint
 * settings: the gateway path, POST, required auth, a 3000 ms timeout and zero retries.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllGroupTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询所有topic  请求request
 */
public class AllGroupTopicRequest extends TelnoNorProdProviderRequest<AllGroupTopicResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    /**
     * Dotted operation name; the same operation also appears as the slash-separated GATEWAY_PATH
     * further down.
     */
    private static final String API_NAME = "sofa.kafka.group.topic.all";

    private static final String AUTHOR = "dev-author-1";

    private static final String API_TITLE = "查询所有topic ";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询所有topic";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * Every setting is kept as a String, so this count is the text "0" and not a number.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    /**
     * Left null, as are API_NAMESPACE, GATEWAY_METHOD and API_PATH; GATEWAY_PATH is the only route
     * value given here.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/topic/all";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "查询所有topic";

    /**
     * 集群标识
     */
    @NotNull
    private String instanceId;

    /**
     * 区域
     */
    @NotNull
    private String cell;

    /**
     * group标识
     */
    @NotNull
    private String groupId;

    /**
     * 指定查某个topic
     */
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
}
