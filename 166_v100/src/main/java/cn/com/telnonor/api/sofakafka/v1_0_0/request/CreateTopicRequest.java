package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateTopicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateTopicRequest extends TelnoNorProdRequest<CreateTopicResponse> {

    /**
     * 请求定义版本
     */
    private static final String GENERATOR_VERSION = "1.2.31";

    /**
     * 请求SDK版本
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    /**
     * 产品名称
     */
    private static final String PRODUCT_CODE = "SOFAKAFKA";

    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * 接口包名
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";

    /**
     * ApiGroup
     */
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";

    /**
     * ApiGroupDisplayName
     */
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";

    /**
     * 接口名
     */
    private static final String API_NAME = "sofa.kafka.topic.create";

    /**
     * 接口Owner
     */
    private static final String AUTHOR = "api-owner-c";

    /**
     * 接口名
     */
    private static final String API_TITLE = "创建 Topic";

    /**
     * 是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 接口描述
     */
    private static final String API_DESCRIPTION = "创建kafka topic";

    /**
     * HttpMethod 类型
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * 是否公共
     */
    private static final String AUTH_REQUIRED = "true";

    /**
     * 转发类型
     */
    private static final String RETRY_COUNT = "4";

    /**
     * 协议版本
     */
    private static final String API_VERSION = "1.0";

    /**
     * 传输协议
     */
    private static final String PROTOCOL = "HTTP";

    /**
     * 超时时间
     */
    private static final String TIMEOUT_MILLIS = "3000";

    /**
     * 请求结构
     */
    private static final String CONTENT_TYPE = null;

    /**
     * 响应结构
     */
    private static final String API_NAMESPACE = null;

    /**
     * HTTP请求被路由到的CloudAPI的HTTP path
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/topic/create";

    /**
     * HTTP请求被路由到的CloudAPI的默认服务
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * AccessRule
     */
    private static final String API_PATH = null;

    /**
     * 是否在CloudAPI公开
     */
    private static final String IS_ENABLED = "true";

    /**
     * 版本显示名
     */
    private static final String API_SUMMARY = "创建kafka topic";

    /**
     * 实例id
     */
    @NotNull
    private String instanceId;

    /**
     * topic name
     */
    @NotNull
    private String topic;

    /**
     * 备注
     */
    private String remark;

    /**
     * 分区数
     */
    @NotNull
    private Long numPartitions;

    /**
     * 副本数
     */
    @NotNull
    private Long replicaFactor;

    /**
     * 参数信息
     */
    private List<EnumDTO> configs;

    /**
     * 是否分层
     */
    @NotNull
    private Boolean tiered;

    /**
     * The method name given to the parent must stay equal to API_NAME. The SDK version here should
     * match the one set by the no-argument form.
     */
    public CreateTopicRequest(String productInstanceId){
          super("sofa.kafka.topic.create","1.0","Java-SDK-20250630",productInstanceId);
    }

    public CreateTopicRequest(){
          // The parent gets null as its last argument, so the SDK version is set right after.
          super("sofa.kafka.topic.create","1.0",null);
          setSdkVersion("Java-SDK-20250630");
    }

    /**
     * 获取实例id
     *
     * @return instanceId - 实例id
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例id
     *
     * @param instanceId 实例id
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 获取topic name
     *
     * @return topic - topic name
     */
    public String getTopic() {
        return this.topic;
    }

    /**
     * 设置topic name
     *
     * @param topic topic name
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * 获取备注
     *
     * @return remark - 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取分区数
     *
     * @return numPartitions - 分区数
     */
    public Long getNumPartitions() {
        return this.numPartitions;
    }

    /**
     * 设置分区数
     *
     * @param numPartitions 分区数
     */
    public void setNumPartitions(Long numPartitions) {
        // numPartitions is a Long with no bound checked here. Zero or a negative count is stored
        // as given.
        this.numPartitions = numPartitions;
    }

    /**
     * 获取副本数
     *
     * @return replicaFactor - 副本数
     */
    public Long getReplicaFactor() {
        return this.replicaFactor;
    }

    /**
     * 设置副本数
     *
     * @param replicaFactor 副本数
     */
    public void setReplicaFactor(Long replicaFactor) {
        // No relation between replicaFactor and numPartitions is checked. Like the partition
        // count, any Long is accepted.
        this.replicaFactor = replicaFactor;
    }

    /**
     * 获取参数信息
     *
     * @return configs - 参数信息
     */
    public List<EnumDTO> getConfigs() {
        return this.configs;
    }

    /**
     * 设置参数信息
     *
     * @param configs 参数信息
     */
    public void setConfigs(List<EnumDTO> configs) {
        // The list is stored by reference, not copied. Later changes the caller makes to it show
        // up in this request, and null or empty are both accepted.
        this.configs = configs;
    }

    /**
     * 获取是否分层
     *
     * @return tiered - 是否分层
     */
    public Boolean getTiered() {
        return this.tiered;
    }

    /**
     * 设置是否分层
     *
     * @param tiered 是否分层
     */
    public void setTiered(Boolean tiered) {
        // tiered is a Boolean wrapper and is required. Leaving it unset gives null, which
        // validation rejects; false must be set explicitly.
        this.tiered = tiered;
    }
}
