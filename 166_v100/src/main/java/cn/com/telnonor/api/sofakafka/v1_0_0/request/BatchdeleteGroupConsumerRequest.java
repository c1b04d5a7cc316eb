/*
 * Carries the inputs of the sofa.kafka.group.consumer.batchdelete call, a TelnoNorProdRequest
 * typed to BatchdeleteGroupConsumerResponse. All five fields carry @NotNull: instanceId, cell,
 * groupId, the groupInstanceId list and a reason string. The list is kept by reference, so the
 * caller and this request share one list object.
 */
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
     * API_NAME and API_VERSION repeat the method name and version given to super below. A rename must
     * change both places.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.group.consumer.batchdelete";
    private static final String AUTHOR = "owner-alpha";
    private static final String API_TITLE = "删除消费组成员";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除消费组成员";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Derived from API_NAME: "sofa.kafka.group.consumer.batchdelete" becomes
     * "/openapi/sofakafka/group/consumer/batchdelete".
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/consumer/batchdelete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除消费组成员";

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

    /**
     * productInstanceId is passed to super alone and does not fill instanceId, which must be set
     * separately for validation to pass.
     */
    public BatchdeleteGroupConsumerRequest(String productInstanceId) {
        super("sofa.kafka.group.consumer.batchdelete", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Gives super null as its last argument and afterwards sets the SDK version with setSdkVersion
     * to the literal the other constructor passes.
     */
    public BatchdeleteGroupConsumerRequest() {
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

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list change
     * this request.
     */
    public List<String> getGroupInstanceId() {
        return this.groupInstanceId;
    }

    /**
     * Keeps the caller's list reference as is. Later changes the caller makes to that list are
     * seen by this request.
     */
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
