/*
 * Describes one call to the admin message-list operation. Callers fill instanceId, cell, topic and
 * partition, and can narrow the result by a timestamp range or an offset range. The constructors
 * give the superclass the operation name, version and SDK version. The generic parameter pairs
 * this request with ListAdminMessageResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminMessageResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据查询条件获取消息列表
 *
 */
public class ListAdminMessageRequest extends TelnoNorProdRequest<ListAdminMessageResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * API_NAME and API_VERSION repeat the literals the constructors pass to the superclass, but
     * the constructors do not read these constants, so renaming the operation means editing both
     * places.
     */
    private static final String API_NAME = "sofa.kafka.admin.message.list";
    private static final String AUTHOR = "dev-owner-b";
    private static final String API_TITLE = "根据查询条件获取消息列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "根据查询条件获取消息列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" here, while the node, partition, router, user and audit requests use "4".
     * Like every setting in this block, it is stored as a string.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/message/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "根据查询条件获取消息列表";

    @NotNull
    private String instanceId;

    /**
     * 集群名称
     */
    @NotNull
    private String cell;

    /**
     * topic名称
     */
    @NotNull
    private String topic;

    /**
     * 分区
     */
    @NotNull
    private Long partition;

    /**
     * 开始时间
     */
    private String startTimestamp;

    /**
     * 结束时间
     */
    private String endTimestamp;

    /**
     * 消息offset
     */
    private Long offset;

    /**
     * 消息endoffset
     */
    private Long endOffset;

    /**
     * The SDK version string goes in as the third argument and the caller's product instance id as
     * the fourth.
     */
    public ListAdminMessageRequest(String productInstanceId) {
        super("sofa.kafka.admin.message.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The three-argument superclass form gets null in third place, so setSdkVersion then applies
     * the same string the other constructor passes. This keeps both construction paths alike.
     */
    public ListAdminMessageRequest() {
        super("sofa.kafka.admin.message.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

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

    /**
     * partition is a Long here, whereas ListAdminPartitionRequest holds its partition as a String.
     */
    public void setPartition(Long partition) {
        this.partition = partition;
    }

    public String getStartTimestamp() {
        return this.startTimestamp;
    }

    /**
     * The timestamp bounds are kept as raw strings. Nothing on this side parses them or checks
     * that the start comes before the end.
     */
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

    public void setEndOffset(Long endOffset) {
        this.endOffset = endOffset;
    }
}
