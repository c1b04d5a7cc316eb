package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.BatchdeleteGroupConsumerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that deletes members of a consumer group.
 */
public class BatchdeleteGroupConsumerRequest extends TelnoNorProdRequest<BatchdeleteGroupConsumerResponse> {
    /**
     * meta105 and meta113 repeat the method name and version given to super below. A rename must
     * change both places.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.group.consumer.batchdelete";
    private static final String meta106 = "owner-alpha";
    private static final String meta107 = "删除消费组成员";
    private static final String meta108 = "false";
    private static final String meta109 = "删除消费组成员";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/consumer/batchdelete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除消费组成员";

    @NotNull
    private String instanceId;

    @NotNull
    private String cell;

    @NotNull
    private String groupId;

    @NotNull
    private List<String> groupInstanceId;

    @NotNull
    private String reason;

    public BatchdeleteGroupConsumerRequest(String productInstanceId) {
        super("sofa.kafka.group.consumer.batchdelete", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public BatchdeleteGroupConsumerRequest() {
        // The SDK version is set after this super call, which carries none. It must equal the
        // other constructor's string.
        super("sofa.kafka.group.consumer.batchdelete", "1.0", null);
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

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<String> getGroupInstanceId() {
        return this.groupInstanceId;
    }

    public void setGroupInstanceId(List<String> groupInstanceId) {
        this.groupInstanceId = groupInstanceId;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
