/*
 * Holds the input of one call that creates a message route for a Kafka instance. The route runs
 * from a source topic to a destination topic, and each end is located by a cell, a namespace id
 * and a topic name. Callers fill the object through the setters, and the base class's type
 * argument pairs it with CreateAdminRouterResponse as its reply. The private constants fix the
 * operation's name, path, HTTP method, retry count and timeout, all as strings. The setters accept
 * null; the @NotNull fields are only checked when a Bean Validation pass runs over the object.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAdminRouterResponse;

import javax.validation.constraints.NotNull;

public class CreateAdminRouterRequest extends TelnoNorProdProviderRequest<CreateAdminRouterResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    /**
     * The constants below are fixed for this operation. API_NAME gives it as a dotted method name
     * and GATEWAY_PATH as an HTTP path, so both change together if the operation is renamed.
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.router.create";
    private static final String AUTHOR = "dev.alpha";
    private static final String API_TITLE = "admin控制台创建消息路由";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "admin控制台创建消息路由";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Read as milliseconds, as the name says, 3000 is three seconds. That is a third of the 10000
     * set in the other create requests alongside it.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    /**
     * These four constants are null rather than empty strings, so anything that reads them has to
     * treat null as "not set".
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/router/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "admin控制台创建消息路由";
    private String consumerId;
    /**
     * The start point of consumption is a required pair of a type code and its value, and both
     * must be non-null.
     */
    @NotNull
    private Long consumeFromType;
    @NotNull
    private Long consumeFromValue;
    /**
     * The end point mirrors the start pair but is optional. Nothing here checks that its type and
     * value are set together, so one may be null while the other is not.
     */
    private Long consumeToType;
    private Long consumeToValue;
    private String description;
    @NotNull
    private String destinationCell;
    @NotNull
    private String destinationNamespaceId;
    @NotNull
    private String destinationTopic;
    /**
     * Required, while the related data-center field below it is optional; no link between the two
     * is enforced in this class.
     */
    @NotNull
    private String disaster;
    private String disasterRecoveryDatacenter;
    @NotNull
    private String instanceId;
    @NotNull
    private String sourceCell;
    @NotNull
    private String sourceNamespaceId;
    @NotNull
    private String sourceTopic;
    @NotNull
    private String tag;
    /**
     * The task status is optional, while the task type below is required. Long wrappers are used
     * so that an unset value stays null instead of defaulting to 0.
     */
    private Long taskStatus;
    @NotNull
    private Long taskType;


    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public Long getConsumeFromType() {
        return consumeFromType;
    }

    public void setConsumeFromType(Long consumeFromType) {
        this.consumeFromType = consumeFromType;
    }

    public Long getConsumeFromValue() {
        return consumeFromValue;
    }

    public void setConsumeFromValue(Long consumeFromValue) {
        this.consumeFromValue = consumeFromValue;
    }

    public Long getConsumeToType() {
        return consumeToType;
    }

    public void setConsumeToType(Long consumeToType) {
        this.consumeToType = consumeToType;
    }

    public Long getConsumeToValue() {
        return consumeToValue;
    }

    public void setConsumeToValue(Long consumeToValue) {
        this.consumeToValue = consumeToValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestinationCell() {
        return destinationCell;
    }

    public void setDestinationCell(String destinationCell) {
        this.destinationCell = destinationCell;
    }

    public String getDestinationNamespaceId() {
        return destinationNamespaceId;
    }

    public void setDestinationNamespaceId(String destinationNamespaceId) {
        this.destinationNamespaceId = destinationNamespaceId;
    }

    public String getDestinationTopic() {
        return destinationTopic;
    }

    public void setDestinationTopic(String destinationTopic) {
        this.destinationTopic = destinationTopic;
    }

    public String getDisaster() {
        return disaster;
    }

    public void setDisaster(String disaster) {
        this.disaster = disaster;
    }

    public String getDisasterRecoveryDatacenter() {
        return disasterRecoveryDatacenter;
    }

    public void setDisasterRecoveryDatacenter(String disasterRecoveryDatacenter) {
        this.disasterRecoveryDatacenter = disasterRecoveryDatacenter;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getSourceCell() {
        return sourceCell;
    }

    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }

    public String getSourceNamespaceId() {
        return sourceNamespaceId;
    }

    public void setSourceNamespaceId(String sourceNamespaceId) {
        this.sourceNamespaceId = sourceNamespaceId;
    }

    public String getSourceTopic() {
        return sourceTopic;
    }

    public void setSourceTopic(String sourceTopic) {
        this.sourceTopic = sourceTopic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Long getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Long taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Long getTaskType() {
        return taskType;
    }

    public void setTaskType(Long taskType) {
        this.taskType = taskType;
    }

}
