/*
 * Holds a topic update for one instance. The instance id, the topic name and a tiered flag are
 * required, while a remark and a list of config entries are optional. The class is a plain value
 * holder with fixed call metadata in constants and no behaviour beyond getters and setters. The
 * superclass type argument binds it to the topic update response.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateTopicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateTopicRequest extends TelnoNorProdProviderRequest<UpdateTopicResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.topic.update";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "更新 Topic";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新 Topic";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "4" here, unlike the "0" in the group offset, deploy unit, quota and router
     * requests. Because it is text, whatever reads it has to parse it.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新 Topic";
    @NotNull
    private String instanceId;
    @NotNull
    private String topic;
    private String remark;
    /**
     * configs may be null or empty. The list is stored by reference, so edits to the caller's list
     * after setConfigs are visible through getConfigs.
     */
    private List<EnumDTO> configs;
    @NotNull
    private Boolean tiered;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<EnumDTO> getConfigs() {
        return configs;
    }

    public void setConfigs(List<EnumDTO> configs) {
        this.configs = configs;
    }

    public Boolean getTiered() {
        return tiered;
    }

    public void setTiered(Boolean tiered) {
        this.tiered = tiered;
    }

}
