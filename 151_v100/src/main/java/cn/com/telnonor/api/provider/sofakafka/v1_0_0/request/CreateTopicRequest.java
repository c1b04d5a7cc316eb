/*
 * Holds the parameters for creating a Kafka topic on an instance: the topic name, partition count,
 * replication factor, an optional remark, an optional list of config entries and a required tiered
 * flag. It binds CreateTopicResponse as the reply type. Fields are set and read through plain
 * accessors, and @NotNull is checked only when a validator runs.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateTopicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateTopicRequest extends TelnoNorProdProviderRequest<CreateTopicResponse> {
    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.topic.create";
    private static final String AUTHOR = "owner-b";
    private static final String API_TITLE = "创建 Topic";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建kafka topic";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * This call allows "4" retries, unlike the router create request, which sets "0".
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建kafka topic";

    @NotNull
    private String instanceId;

    @NotNull
    private String topic;

    private String remark;

    @NotNull
    private Long numPartitions;

    @NotNull
    private Long replicaFactor;

    /**
     * configs may stay null. setConfigs keeps the caller's list reference, so later changes to
     * that list show through getConfigs.
     */
    private List<EnumDTO> configs;

    /**
     * tiered is a boxed Boolean. Validation requires a value, and unboxing it while unset throws
     * NullPointerException.
     */
    @NotNull
    private Boolean tiered;

    public String getInstanceId(){
        return instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }

    public String getTopic(){
        return topic;
    }

    public void setTopic(String topic){
        this.topic = topic;
    }

    public String getRemark(){
        return remark;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public Long getNumPartitions(){
        return numPartitions;
    }

    public void setNumPartitions(Long numPartitions){
        this.numPartitions = numPartitions;
    }

    public Long getReplicaFactor(){
        return replicaFactor;
    }

    public void setReplicaFactor(Long replicaFactor){
        this.replicaFactor = replicaFactor;
    }

    /**
     * Returns the same list object that was set, or null, not a copy.
     */
    public List<EnumDTO> getConfigs(){
        return configs;
    }

    public void setConfigs(List<EnumDTO> configs){
        this.configs = configs;
    }

    public Boolean getTiered(){
        return tiered;
    }

    public void setTiered(Boolean tiered){
        this.tiered = tiered;
    }

}
