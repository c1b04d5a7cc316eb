package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminMessageResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据查询条件获取消息列表
 *
 */
public class ListAdminMessageRequest extends TelnoNorProdRequest<ListAdminMessageResponse> {

    /**
     * These constants are not read by the constructors below, which pass the method name, version
     * and SDK tag as their own literals. Changing a value here alone does not change what the
     * request carries.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.message.list";
    private static final String meta106 = "dev-owner-b";
    private static final String meta107 = "根据查询条件获取消息列表";
    private static final String meta108 = "false";
    private static final String meta109 = "根据查询条件获取消息列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/message/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "根据查询条件获取消息列表";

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
     * Passes the method name, version, SDK tag and productInstanceId to the parent in one call.
     */
    public ListAdminMessageRequest(String productInstanceId) {
        super("sofa.kafka.admin.message.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Uses the three-argument parent constructor, then applies the same SDK tag through
     * setSdkVersion. Both constructors therefore carry "Java-SDK-20250630".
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
     * Partition is a required boxed Long, so null passes this setter and is only caught by
     * validation.
     */
    public void setPartition(Long partition) {
        this.partition = partition;
    }

    public String getStartTimestamp() {
        return this.startTimestamp;
    }

    /**
     * Timestamps and offsets are optional and stay null unless set. Nothing here checks that a
     * start value precedes its end value.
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
