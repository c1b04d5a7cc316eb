/*
 * Request object for creating a message route from the admin side. It pairs a source and a
 * destination, each given as cell, namespace id and topic, and adds a consume-from range, an
 * optional consume-to range, disaster settings, a tag and task fields. The constructors forward
 * API_NAME, API_VERSION and SDK_VERSION to TelnoNorProdRequest, typed to
 * CreateAdminRouterResponse. After construction, every field is set only through its setter, and
 * the @NotNull marks take effect only when a Bean Validation validator checks the object.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminRouterResponse;

import javax.validation.constraints.NotNull;

public class CreateAdminRouterRequest extends TelnoNorProdRequest<CreateAdminRouterResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Both constructors send this name and API_VERSION to the base class, so each instance targets
     * the same route-creation operation.
     */
    private static final String API_NAME = "sofa.kafka.admin.router.create";
    private static final String AUTHOR = "owner.b";
    private static final String API_TITLE = "admin控制台创建消息路由";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "admin控制台创建消息路由";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/router/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "admin控制台创建消息路由";

    /**
     * consumerId has no constraint and may be left null.
     */
    private String consumerId;
    /**
     * The consume-from type and value are both required Longs. This class attaches no meaning to
     * their numbers and passes them on exactly as set.
     */
    @NotNull
    private Long consumeFromType;
    @NotNull
    private Long consumeFromValue;
    /**
     * The consume-to type and value are optional, unlike the consume-from pair, so a route may
     * carry a start position with no end.
     */
    private Long consumeToType;
    private Long consumeToValue;
    private String description;
    /**
     * The destination cell, namespace id and topic are all required. Together with the source
     * fields below, they form two matching triples.
     */
    @NotNull
    private String destinationCell;
    @NotNull
    private String destinationNamespaceId;
    @NotNull
    private String destinationTopic;
    /**
     * disaster is a required String. disasterRecoveryDatacenter, which follows it, has no
     * constraint and may stay null.
     */
    @NotNull
    private String disaster;
    private String disasterRecoveryDatacenter;
    /**
     * instanceId, sourceCell, sourceNamespaceId and sourceTopic are each required, mirroring the
     * destination triple.
     */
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
     * taskStatus may be null, while taskType below is required.
     */
    private Long taskStatus;
    @NotNull
    private Long taskType;

    /**
     * Hands SDK_VERSION and the product instance id to the four-argument base constructor in a
     * single call.
     */
    public CreateAdminRouterRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes null as the third base-constructor argument, then sets the SDK version once the
     * required super call has run.
     */
    public CreateAdminRouterRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getConsumerId() {
        return this.consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public Long getConsumeFromType() {
        return this.consumeFromType;
    }

    public void setConsumeFromType(Long consumeFromType) {
        this.consumeFromType = consumeFromType;
    }

    public Long getConsumeFromValue() {
        return this.consumeFromValue;
    }

    public void setConsumeFromValue(Long consumeFromValue) {
        this.consumeFromValue = consumeFromValue;
    }

    public Long getConsumeToType() {
        return this.consumeToType;
    }

    public void setConsumeToType(Long consumeToType) {
        this.consumeToType = consumeToType;
    }

    public Long getConsumeToValue() {
        return this.consumeToValue;
    }

    public void setConsumeToValue(Long consumeToValue) {
        this.consumeToValue = consumeToValue;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestinationCell() {
        return this.destinationCell;
    }

    public void setDestinationCell(String destinationCell) {
        this.destinationCell = destinationCell;
    }

    public String getDestinationNamespaceId() {
        return this.destinationNamespaceId;
    }

    public void setDestinationNamespaceId(String destinationNamespaceId) {
        this.destinationNamespaceId = destinationNamespaceId;
    }

    public String getDestinationTopic() {
        return this.destinationTopic;
    }

    public void setDestinationTopic(String destinationTopic) {
        this.destinationTopic = destinationTopic;
    }

    public String getDisaster() {
        return this.disaster;
    }

    public void setDisaster(String disaster) {
        this.disaster = disaster;
    }

    public String getDisasterRecoveryDatacenter() {
        return this.disasterRecoveryDatacenter;
    }

    public void setDisasterRecoveryDatacenter(String disasterRecoveryDatacenter) {
        this.disasterRecoveryDatacenter = disasterRecoveryDatacenter;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getSourceCell() {
        return this.sourceCell;
    }

    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }

    public String getSourceNamespaceId() {
        return this.sourceNamespaceId;
    }

    public void setSourceNamespaceId(String sourceNamespaceId) {
        this.sourceNamespaceId = sourceNamespaceId;
    }

    public String getSourceTopic() {
        return this.sourceTopic;
    }

    public void setSourceTopic(String sourceTopic) {
        this.sourceTopic = sourceTopic;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Long getTaskStatus() {
        return this.taskStatus;
    }

    public void setTaskStatus(Long taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Long getTaskType() {
        return this.taskType;
    }

    public void setTaskType(Long taskType) {
        this.taskType = taskType;
    }
}
