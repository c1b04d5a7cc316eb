package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateGroupOffsetResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the group offset update call. meta118 holds the path it posts to and meta110
 * the HTTP method. The setters do no checks of their own.
 */
public class UpdateGroupOffsetRequest extends TelnoNorProdProviderRequest<UpdateGroupOffsetResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.group.offset.update";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "修改 Group Offset";
    private static final String meta108 = "false";
    private static final String meta109 = "修改group所消费的topic-partition的offset";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/offset/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "修改group所消费的topic-partition的offset";
    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String groupId;
    @NotNull
    private String topic;
    /**
     * partitions is passed as one String, not a list, so no splitting or format rule is applied in
     * this class.
     */
    @NotNull
    private String partitions;
    @NotNull
    private Long type;
    private Long offset;
    private Boolean begging;
    private Long time;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getPartitions() {
        return partitions;
    }

    public void setPartitions(String partitions) {
        this.partitions = partitions;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public Boolean getBegging() {
        return begging;
    }

    public void setBegging(Boolean begging) {
        this.begging = begging;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

}
