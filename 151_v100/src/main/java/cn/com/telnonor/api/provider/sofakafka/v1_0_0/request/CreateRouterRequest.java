/*
 * Holds the parameters for creating a routing task that moves data from a source instance, cell
 * and topic to a destination instance, cell and topic, with CreateRouterResponse bound as the
 * reply type through the generic argument. The class is plain state. Private constants describe
 * the endpoint, and mutable fields are filled through setters and read back through getters. No
 * setter checks its input. The @NotNull marks are enforced only when a javax.validation Validator
 * is run on the object, so a missing required value goes unnoticed until that check runs.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateRouterResponse;

import javax.validation.constraints.NotNull;

public class CreateRouterRequest extends TelnoNorProdProviderRequest<CreateRouterResponse> {
    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.router.create";
    private static final String AUTHOR = "owner-a";
    private static final String API_TITLE = "创建路由任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建路由任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    /**
     * These four settings are null, not empty strings, so code that reads them must allow for a
     * null value.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/router/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建路由任务";

    private String consumerId;

    /**
     * The consume-from point is given as a type code plus a value. Both are required, while the
     * consume-to pair below carries no mark and may stay null. Boxed Long lets null mean "not
     * set", which is distinct from 0.
     */
    @NotNull
    private Long consumeFromType;

    @NotNull
    private Long consumeFromValue;

    /**
     * Nothing here ties consumeToType to consumeToValue, so setting one without the other passes
     * validation.
     */
    private Long consumeToType;

    private Long consumeToValue;

    private String description;

    /**
     * The destination side needs all three of cell, instance id and topic. The source side below
     * mirrors it with the same three required fields.
     */
    @NotNull
    private String destinationCell;

    @NotNull
    private String destinationInstanceId;

    @NotNull
    private String destinationTopic;

    @NotNull
    private Boolean disaster;

    private String disasterRecoveryDatacenter;

    /**
     * instanceId is required in addition to the separate source and destination instance ids, so
     * all three must be set.
     */
    @NotNull
    private String instanceId;

    @NotNull
    private String sourceCell;

    @NotNull
    private String sourceInstanceId;

    @NotNull
    private String sourceTopic;

    @NotNull
    private String tag;

    /**
     * taskStatus is optional, while taskType below is required.
     */
    private Long taskStatus;

    @NotNull
    private Long taskType;

    /**
     * Each getter returns the field exactly as stored, with no default, so an unset field reads
     * back as null.
     */
    public String getConsumerId(){
        return consumerId;
    }

    public void setConsumerId(String consumerId){
        this.consumerId = consumerId;
    }

    public Long getConsumeFromType(){
        return consumeFromType;
    }

    public void setConsumeFromType(Long consumeFromType){
        this.consumeFromType = consumeFromType;
    }

    public Long getConsumeFromValue(){
        return consumeFromValue;
    }

    public void setConsumeFromValue(Long consumeFromValue){
        this.consumeFromValue = consumeFromValue;
    }

    public Long getConsumeToType(){
        return consumeToType;
    }

    public void setConsumeToType(Long consumeToType){
        this.consumeToType = consumeToType;
    }

    public Long getConsumeToValue(){
        return consumeToValue;
    }

    public void setConsumeToValue(Long consumeToValue){
        this.consumeToValue = consumeToValue;
    }

    public String getDescription(){
        return description;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDestinationCell(){
        return destinationCell;
    }

    public void setDestinationCell(String destinationCell){
        this.destinationCell = destinationCell;
    }

    public String getDestinationInstanceId(){
        return destinationInstanceId;
    }

    public void setDestinationInstanceId(String destinationInstanceId){
        this.destinationInstanceId = destinationInstanceId;
    }

    public String getDestinationTopic(){
        return destinationTopic;
    }

    public void setDestinationTopic(String destinationTopic){
        this.destinationTopic = destinationTopic;
    }

    /**
     * Unboxing this Boolean into a primitive boolean throws NullPointerException while disaster is
     * still unset.
     */
    public Boolean getDisaster(){
        return disaster;
    }

    public void setDisaster(Boolean disaster){
        this.disaster = disaster;
    }

    public String getDisasterRecoveryDatacenter(){
        return disasterRecoveryDatacenter;
    }

    public void setDisasterRecoveryDatacenter(String disasterRecoveryDatacenter){
        this.disasterRecoveryDatacenter = disasterRecoveryDatacenter;
    }

    public String getInstanceId(){
        return instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }

    public String getSourceCell(){
        return sourceCell;
    }

    public void setSourceCell(String sourceCell){
        this.sourceCell = sourceCell;
    }

    public String getSourceInstanceId(){
        return sourceInstanceId;
    }

    public void setSourceInstanceId(String sourceInstanceId){
        this.sourceInstanceId = sourceInstanceId;
    }

    public String getSourceTopic(){
        return sourceTopic;
    }

    public void setSourceTopic(String sourceTopic){
        this.sourceTopic = sourceTopic;
    }

    public String getTag(){
        return tag;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public Long getTaskStatus(){
        return taskStatus;
    }

    public void setTaskStatus(Long taskStatus){
        this.taskStatus = taskStatus;
    }

    public Long getTaskType(){
        return taskType;
    }

    public void setTaskType(Long taskType){
        this.taskType = taskType;
    }

}
