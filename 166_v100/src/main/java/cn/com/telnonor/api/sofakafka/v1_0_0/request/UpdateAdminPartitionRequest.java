/*
 * Holds the inputs for updating a topic partition, typed to UpdateAdminPartitionResponse through
 * its parent. Besides the instance id and cell, it carries a topic, a partition number and a list
 * of Long assignments; all five fields are @NotNull, checked only when Bean Validation runs. The
 * constructors set the call identity, and the setters supply the data.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新 topic partition 信息
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminPartitionResponse
 */
public class UpdateAdminPartitionRequest extends TelnoNorProdRequest<UpdateAdminPartitionResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Same string the constructors pass to the parent; keep the two in step when renaming.
     */
    private static final String API_NAME = "sofa.kafka.admin.partition.update";
    private static final String AUTHOR = "author01";
    private static final String API_TITLE = "分区更新";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "分区更新";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/partition/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "分区更新";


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


    public UpdateAdminPartitionRequest(String productInstanceId) {
        super("sofa.kafka.admin.partition.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Gives the parent null as its third argument and sets the SDK version through the setter,
     * since this form does not take it.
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

    /**
     * Keeps the caller's list object; changes made to it after this call are carried by the
     * request.
     */
    public void setAssignments(java.util.List<Long> assignments) {
        this.assignments = assignments;
    }
}
