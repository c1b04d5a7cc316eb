/*
 * Describes a message lookup for the admin message list call. Unlike the list requests that use a
 * Page, it takes no paging object: instanceId, cell, topic and partition are required, and an
 * optional time range (as strings) and offset range (as Longs) narrow the result. Accessors store
 * and return values unchanged, and required fields are checked only if a Bean Validation validator
 * runs. Its RETRY_COUNT constant holds "0", where the other admin list requests shown hold "4".
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminMessageResponse;

import javax.validation.constraints.NotNull;

/**
 * OpenAPI: sofa.kafka.admin.message.list<br>
 * 根据查询条件获取消息列表<br>
 */
public class ListAdminMessageRequest extends TelnoNorProdProviderRequest<ListAdminMessageResponse>{


    /**
     * These identifier values are the same as in the other request classes of this package shown
     * here.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    //ProviderServiceApi里该API的version为1.0.0
    private static final String PRODUCT_VERSION = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-admin-openapi
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    //ProviderServiceApi里该API的org为admin接口
    private static final String GROUP_NAME = "admin接口";
    //ProviderServiceApi里该API的cellTag为admin接口
    private static final String GROUP_DESCRIPTION = "admin接口";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.message.list
    private static final String API_NAME = "sofa.kafka.admin.message.list";
    //ProviderServiceApi里该API的owners
    private static final String AUTHOR = "owner-b";
    //ProviderServiceApi里该API的desc为根据查询条件获取消息列表
    private static final String API_TITLE = "根据查询条件获取消息列表";
    //ProviderServiceApi里该API的deprecated为false
    private static final String DEPRECATED = "false";
    //ProviderServiceApi里该API的summary为根据查询条件获取消息列表
    private static final String API_DESCRIPTION = "根据查询条件获取消息列表";
    //ProviderServiceApi里该API的method为POST
    private static final String HTTP_METHOD = "POST";
    //ProviderServiceApi里该API的authInside为true
    private static final String AUTH_REQUIRED = "true";
    //ProviderServiceApi里该API的authChannelCode为0
    private static final String RETRY_COUNT = "0";
    //ProviderServiceApi里该API的minApiVersion为1.0
    private static final String API_VERSION = "1.0";
    //ProviderServiceApi里该API的protocol为HTTP
    private static final String PROTOCOL = "HTTP";
    //ProviderServiceApi里该API的timeout为3000
    private static final String TIMEOUT_MILLIS = "3000";
    //ProviderServiceApi里该API的realm为null
    private static final String CONTENT_TYPE = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String API_NAMESPACE = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/message/list
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/message/list";
    /**
     * Null, like CONTENT_TYPE, API_NAMESPACE and API_PATH here.
     */
    private static final String GATEWAY_METHOD = null;
    //ProviderServiceApi里该API的action为null
    private static final String API_PATH = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String IS_ENABLED = "true";
    /**
     * Repeats the API_TITLE and API_DESCRIPTION text; all three need updating together.
     */
    private static final String API_SUMMARY = "根据查询条件获取消息列表";

    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String topic;
    /**
     * Partition is a Long here, while ListAdminPartitionRequest carries it as a String; code that
     * builds both requests must convert between the two.
     */
    @NotNull
    private Long partition;
    /**
     * The timestamps are free-form Strings. Nothing here parses them or checks that startTimestamp
     * comes before endTimestamp.
     */
    private String startTimestamp;
    private String endTimestamp;
    /**
     * Optional boxed Longs with no ordering check here; for example, offset 100 with endOffset 50
     * is stored exactly as given.
     */
    private Long offset;
    private Long endOffset;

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
    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
    public Long getPartition() {
        return this.partition;
    }

    public void setPartition(Long partition) {
        this.partition = partition;
    }
    public String getStartTimestamp() {
        return this.startTimestamp;
    }

    public void setStartTimestamp(String startTimestamp) {
        this.startTimestamp = startTimestamp;
    }
    public String getEndTimestamp() {
        return this.endTimestamp;
    }

    public void setEndTimestamp(String endTimestamp) {
        this.endTimestamp = endTimestamp;
    }
    public Long getOffset() {
        return this.offset;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }
    public Long getEndOffset() {
        return this.endOffset;
    }

    /**
     * Stores the value unchanged; null leaves the end of the offset range unset.
     */
    public void setEndOffset(Long endOffset) {
        this.endOffset = endOffset;
    }

}
