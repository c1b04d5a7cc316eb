package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新 topic partition 信息
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminPartitionResponse
 */
public class UpdateAdminPartitionRequest extends TelnoNorProdRequest<UpdateAdminPartitionResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.partition.update";
    private static final String meta106 = "author01";
    private static final String meta107 = "分区更新";
    private static final String meta108 = "false";
    private static final String meta109 = "分区更新";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/partition/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "分区更新";


    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String topic;
    @NotNull
    private Long partition;
    @NotNull
    private java.util.List<Long> assignments;


    /**
     * Action name and "1.0" must stay identical to the no-argument constructor.
     */
    public UpdateAdminPartitionRequest(String productInstanceId) {
        super("sofa.kafka.admin.partition.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * SDK version is set after super, since the parent gets null for it here.
     */
    public UpdateAdminPartitionRequest() {
        super("sofa.kafka.admin.partition.update", "1.0", null);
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

    public void setPartition(Long partition) {
        this.partition = partition;
    }

    public java.util.List<Long> getAssignments() {
      	return this.assignments;
    }

    public void setAssignments(java.util.List<Long> assignments) {
        // The list is stored by reference, so later changes by the caller are seen here.
        this.assignments = assignments;
    }
}
