/*
 * Describes one call to the sofa.kafka.topic.update API. Static constants fix its name, version,
 * path and a retry count of "4". The constructors pass the name and versions to
 * TelnoNorProdRequest, typed with UpdateTopicResponse as the reply. The caller sets the instance
 * id, topic name and tiered flag, which are required under @NotNull, and may add a remark and a
 * list of EnumDTO configuration entries. The setters store values directly without checks.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateTopicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 更新 Topic
 * </p>
 */
public class UpdateTopicRequest extends TelnoNorProdRequest<UpdateTopicResponse> {
    /**
     * 脚手架版本号
     */
    private static final String CORE_VERSION = "1.2.31";
    /**
     * sdk版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";
    /**
     * 产品码
     */
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    /**
     * 产品版本
     */
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * API群组编码
     */
    private static final String API_GROUP_CODE = "sofa-kafka-openapi";
    /**
     * API群组名称
     */
    private static final String API_GROUP_NAME = "SofaKafka OpenAPI Group";
    /**
     * API群组展示名称
     */
    private static final String API_GROUP_DISPLAY_NAME = "SofaKafka OpenAPI Group";
    /**
     * 产品API名称
     */
    private static final String API_NAME = "sofa.kafka.topic.update";
    /**
     * 产品API版本
     */
    private static final String API_VERSION = "1.0";
    /**
     * API Owner
     */
    private static final String API_OWNER = "owner-gamma";
    /**
     * API Title
     */
    private static final String API_TITLE = "更新 Topic";
    /**
     * API调用类型
     */
    private static final String PROTOCOL = "HTTP";
    /**
     * API HTTP Method
     */
    private static final String HTTP_METHOD = "POST";
    /**
     * API是否需要登录
     */
    private static final String API_AUTHENTICATED = "true";
    /**
     * API是否开放
     */
    private static final String API_ENABLED = "true";
    /**
     * API是否过期
     */
    private static final String API_DEPRECATED = "false";
    /**
     * API超时时间
     */
    private static final String TIMEOUT_MS = "3000";
    /**
     * 重试次数
     */
    private static final String RETRY_COUNT = "4";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * 请求地址
     */
    private static final String PATH = "/openapi/sofakafka/topic/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    /**
     * API描述
     */
    private static final String API_DESCRIPTION = "更新 Topic";
    /**
     * API摘要
     */
    private static final String API_SUMMARY = "更新 Topic";

    /**
     * Forwards the API name, API version, SDK version and the given prodInstanceId to the
     * four-argument parent constructor, binding the request to that product instance.
     */
    public UpdateTopicRequest(String prodInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, prodInstanceId);
    }

    /**
     * Passes null as the third argument of the three-argument parent constructor. SDK_VERSION is
     * then applied through setSdkVersion instead of through the constructor.
     */
    public UpdateTopicRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    @NotNull
    private String instanceId;/* 实例 id */

    @NotNull
    private String topic;/* topic */

    private String remark;/* 备注 */

    /**
     * configs is optional. A null list and an empty list are both allowed here, and the entries
     * themselves are not checked by this class.
     */
    private List<EnumDTO> configs;/* 配置 */

    @NotNull
    private Boolean tiered;/* 是否开启分层存储 */

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<EnumDTO> getConfigs() {
        return this.configs;
    }

    /**
     * The list is stored by reference, not copied. Later changes the caller makes to the same list
     * are seen through getConfigs.
     */
    public void setConfigs(List<EnumDTO> configs) {
        this.configs = configs;
    }

    public Boolean getTiered() {
        return this.tiered;
    }

    public void setTiered(Boolean tiered) {
        this.tiered = tiered;
    }
}
