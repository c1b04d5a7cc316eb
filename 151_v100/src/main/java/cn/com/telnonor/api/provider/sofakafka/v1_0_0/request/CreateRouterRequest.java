package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateRouterResponse;

import javax.validation.constraints.NotNull;

public class CreateRouterRequest extends TelnoNorProdProviderRequest<CreateRouterResponse> {
    // API metadata
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.router.create";
    private static final String meta106 = "owner-a";
    private static final String meta107 = "创建路由任务";
    private static final String meta108 = "false";
    private static final String meta109 = "创建路由任务";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/router/create";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建路由任务";

    /**
     * Optional, so it may stay null.
     */
    private String consumerId;

    /**
     * consumeFromType and consumeFromValue are both required, while the "to" pair below is
     * optional. Nothing here checks that the two halves of a pair are set together, or that the
     * numeric codes fall in any range.
     */
    @NotNull
    private Long consumeFromType;

    @NotNull
    private Long consumeFromValue;

    /**
     * Optional, so it may stay null even when consumeToValue is set, and the reverse.
     */
    private Long consumeToType;

    private Long consumeToValue;

    private String description;

    @NotNull
    private String destinationCell;

    @NotNull
    private String destinationInstanceId;

    @NotNull
    private String destinationTopic;

    @NotNull
    private Boolean disaster;

    /**
     * Optional. No check here links it to disaster, so it may be null whether disaster is true or
     * false.
     */
    private String disasterRecoveryDatacenter;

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
     * Optional numeric code, unlike taskType, which must be non-null. Its range is not checked
     * here.
     */
    private Long taskStatus;

    @NotNull
    private Long taskType;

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
