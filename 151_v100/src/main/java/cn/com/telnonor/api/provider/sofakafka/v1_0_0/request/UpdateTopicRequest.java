package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateTopicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that updates one topic on an instance. Only remark and configs are optional.
 */
public class UpdateTopicRequest extends TelnoNorProdProviderRequest<UpdateTopicResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.topic.update";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "更新 Topic";
    private static final String meta108 = "false";
    private static final String meta109 = "更新 Topic";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/topic/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新 Topic";
    @NotNull
    private String instanceId;
    @NotNull
    private String topic;
    private String remark;
    /**
     * configs may be null. When set, the list is kept by reference, so changes the caller makes
     * afterwards appear in this request.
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

    /**
     * Returns the stored list itself, not a copy.
     */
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
