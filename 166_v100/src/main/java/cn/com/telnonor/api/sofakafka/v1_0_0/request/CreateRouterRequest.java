package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateRouterResponse;

import javax.validation.constraints.NotNull;

public class CreateRouterRequest extends TelnoNorProdRequest<CreateRouterResponse> {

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
    private static final String API_NAME = "sofa.kafka.router.create";

    /**
     * 接口Owner
     */
    private static final String AUTHOR = "api-owner-b";

    /**
     * 接口名
     */
    private static final String API_TITLE = "创建路由任务";

    /**
     * 是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 接口描述
     */
    private static final String API_DESCRIPTION = "创建路由任务";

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
    private static final String RETRY_COUNT = "0";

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
    private static final String GATEWAY_PATH = "/openapi/sofakafka/router/create";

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
    private static final String API_SUMMARY = "创建路由任务";

    /**
     * 消费任务ID
     */
    private String consumerId;

    /**
     * 消费起始类型
     */
    @NotNull
    private Long consumeFromType;

    /**
     * 消费起始值
     */
    @NotNull
    private Long consumeFromValue;

    /**
     * 消费终止类型
     */
    private Long consumeToType;

    /**
     * 消费终止值
     */
    private Long consumeToValue;

    /**
     * 描述
     */
    private String description;

    /**
     * 目的集群LDC
     */
    @NotNull
    private String destinationCell;

    /**
     * 目的实例ID
     */
    @NotNull
    private String destinationInstanceId;

    /**
     * 目的主题
     */
    @NotNull
    private String destinationTopic;

    /**
     * 是否异地容灾
     */
    @NotNull
    private Boolean disaster;

    /**
     * 异地容灾数据中心
     */
    private String disasterRecoveryDatacenter;

    /**
     * 资源实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 源集群LDC
     */
    @NotNull
    private String sourceCell;

    /**
     * 源实例ID
     */
    @NotNull
    private String sourceInstanceId;

    /**
     * 源主题
     */
    @NotNull
    private String sourceTopic;

    /**
     * tag
     */
    @NotNull
    private String tag;

    /**
     * 任务状态
     */
    private Long taskStatus;

    /**
     * 任务类型
     */
    @NotNull
    private Long taskType;

    /**
     * Use this form when the product instance is known. The method name passed to the parent must
     * stay equal to API_NAME, which goes with the path in GATEWAY_PATH.
     */
    public CreateRouterRequest(String productInstanceId){
          super("sofa.kafka.router.create","1.0","Java-SDK-20250630",productInstanceId);
    }

    /**
     * The parent receives null as its last argument, and the SDK version is then set separately.
     * It should match the string the other constructor passes.
     */
    public CreateRouterRequest(){
          super("sofa.kafka.router.create","1.0",null);
          setSdkVersion("Java-SDK-20250630");
    }

    /**
     * 获取消费任务ID
     *
     * @return consumerId - 消费任务ID
     */
    public String getConsumerId() {
        return this.consumerId;
    }

    /**
     * 设置消费任务ID
     *
     * @param consumerId 消费任务ID
     */
    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * 获取消费起始类型
     *
     * @return consumeFromType - 消费起始类型
     */
    public Long getConsumeFromType() {
        return this.consumeFromType;
    }

    /**
     * 设置消费起始类型
     *
     * @param consumeFromType 消费起始类型
     */
    public void setConsumeFromType(Long consumeFromType) {
        // consumeFromType and consumeFromValue are both required. The end point is optional, so a
        // request is complete with only a start position.
        this.consumeFromType = consumeFromType;
    }

    /**
     * 获取消费起始值
     *
     * @return consumeFromValue - 消费起始值
     */
    public Long getConsumeFromValue() {
        return this.consumeFromValue;
    }

    /**
     * 设置消费起始值
     *
     * @param consumeFromValue 消费起始值
     */
    public void setConsumeFromValue(Long consumeFromValue) {
        // Nothing in this class relates the value to consumeFromType. The setters accept any
        // combination, and any check of the pair happens outside this class.
        this.consumeFromValue = consumeFromValue;
    }

    /**
     * 获取消费终止类型
     *
     * @return consumeToType - 消费终止类型
     */
    public Long getConsumeToType() {
        return this.consumeToType;
    }

    /**
     * 设置消费终止类型
     *
     * @param consumeToType 消费终止类型
     */
    public void setConsumeToType(Long consumeToType) {
        // consumeToType and consumeToValue are not tied together here. Either may be set without
        // the other, or both left null.
        this.consumeToType = consumeToType;
    }

    /**
     * 获取消费终止值
     *
     * @return consumeToValue - 消费终止值
     */
    public Long getConsumeToValue() {
        return this.consumeToValue;
    }

    /**
     * 设置消费终止值
     *
     * @param consumeToValue 消费终止值
     */
    public void setConsumeToValue(Long consumeToValue) {
        this.consumeToValue = consumeToValue;
    }

    /**
     * 获取描述
     *
     * @return description - 描述
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 设置描述
     *
     * @param description 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取目的集群LDC
     *
     * @return destinationCell - 目的集群LDC
     */
    public String getDestinationCell() {
        return this.destinationCell;
    }

    /**
     * 设置目的集群LDC
     *
     * @param destinationCell 目的集群LDC
     */
    public void setDestinationCell(String destinationCell) {
        // Source and destination are each described by a cell, an instance ID and a topic. All six
        // are required, and none is compared with its counterpart here.
        this.destinationCell = destinationCell;
    }

    /**
     * 获取目的实例ID
     *
     * @return destinationInstanceId - 目的实例ID
     */
    public String getDestinationInstanceId() {
        return this.destinationInstanceId;
    }

    /**
     * 设置目的实例ID
     *
     * @param destinationInstanceId 目的实例ID
     */
    public void setDestinationInstanceId(String destinationInstanceId) {
        this.destinationInstanceId = destinationInstanceId;
    }

    /**
     * 获取目的主题
     *
     * @return destinationTopic - 目的主题
     */
    public String getDestinationTopic() {
        return this.destinationTopic;
    }

    /**
     * 设置目的主题
     *
     * @param destinationTopic 目的主题
     */
    public void setDestinationTopic(String destinationTopic) {
        this.destinationTopic = destinationTopic;
    }

    /**
     * 获取是否异地容灾
     *
     * @return disaster - 是否异地容灾
     */
    public Boolean getDisaster() {
        return this.disaster;
    }

    /**
     * 设置是否异地容灾
     *
     * @param disaster 是否异地容灾
     */
    public void setDisaster(Boolean disaster) {
        // disaster is a Boolean wrapper, so an unset value is null, not false. Because of
        // @NotNull, callers must set true or false explicitly to pass validation.
        this.disaster = disaster;
    }

    /**
     * 获取异地容灾数据中心
     *
     * @return disasterRecoveryDatacenter - 异地容灾数据中心
     */
    public String getDisasterRecoveryDatacenter() {
        return this.disasterRecoveryDatacenter;
    }

    /**
     * 设置异地容灾数据中心
     *
     * @param disasterRecoveryDatacenter 异地容灾数据中心
     */
    public void setDisasterRecoveryDatacenter(String disasterRecoveryDatacenter) {
        // This field stays optional even when disaster is true. The class enforces no link between
        // the two fields.
        this.disasterRecoveryDatacenter = disasterRecoveryDatacenter;
    }

    /**
     * 获取资源实例ID
     *
     * @return instanceId - 资源实例ID
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置资源实例ID
     *
     * @param instanceId 资源实例ID
     */
    public void setInstanceId(String instanceId) {
        // instanceId is required and kept apart from sourceInstanceId and destinationInstanceId.
        // Setting either of those does not fill this one.
        this.instanceId = instanceId;
    }

    /**
     * 获取源集群LDC
     *
     * @return sourceCell - 源集群LDC
     */
    public String getSourceCell() {
        return this.sourceCell;
    }

    /**
     * 设置源集群LDC
     *
     * @param sourceCell 源集群LDC
     */
    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }

    /**
     * 获取源实例ID
     *
     * @return sourceInstanceId - 源实例ID
     */
    public String getSourceInstanceId() {
        return this.sourceInstanceId;
    }

    /**
     * 设置源实例ID
     *
     * @param sourceInstanceId 源实例ID
     */
    public void setSourceInstanceId(String sourceInstanceId) {
        this.sourceInstanceId = sourceInstanceId;
    }

    /**
     * 获取源主题
     *
     * @return sourceTopic - 源主题
     */
    public String getSourceTopic() {
        return this.sourceTopic;
    }

    /**
     * 设置源主题
     *
     * @param sourceTopic 源主题
     */
    public void setSourceTopic(String sourceTopic) {
        this.sourceTopic = sourceTopic;
    }

    /**
     * 获取tag
     *
     * @return tag - tag
     */
    public String getTag() {
        return this.tag;
    }

    /**
     * 设置tag
     *
     * @param tag tag
     */
    public void setTag(String tag) {
        // tag is required. The setter stores it without a check, so an empty string passes
        // @NotNull.
        this.tag = tag;
    }

    /**
     * 获取任务状态
     *
     * @return taskStatus - 任务状态
     */
    public Long getTaskStatus() {
        return this.taskStatus;
    }

    /**
     * 设置任务状态
     *
     * @param taskStatus 任务状态
     */
    public void setTaskStatus(Long taskStatus) {
        // taskStatus is optional, while taskType is required. Both are Long codes that this class
        // does not interpret.
        this.taskStatus = taskStatus;
    }

    /**
     * 获取任务类型
     *
     * @return taskType - 任务类型
     */
    public Long getTaskType() {
        return this.taskType;
    }

    /**
     * 设置任务类型
     *
     * @param taskType 任务类型
     */
    public void setTaskType(Long taskType) {
        this.taskType = taskType;
    }
}
