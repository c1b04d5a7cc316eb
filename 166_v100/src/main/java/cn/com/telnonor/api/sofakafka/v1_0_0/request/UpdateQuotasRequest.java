/*
 * Describes one call to the sofa.kafka.quotas.update API as a request object. Static constants fix
 * the API name, API version, SDK version and request path. The constructors pass the name and
 * versions to TelnoNorProdRequest, whose type parameter makes UpdateQuotasResponse the reply type.
 * The caller then fills the quota fields through plain setters. Only instanceId and level carry
 * @NotNull; user, clientId, ip and the five rate fields may stay null. The bandwidth, percentage
 * and rate values are held as strings, so this class does no numeric parsing or range checks.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateQuotasResponse;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 更新配额
 * </p>
 */
public class UpdateQuotasRequest extends TelnoNorProdRequest<UpdateQuotasResponse> {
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
    private static final String API_GROUP_CODE = "sofa-kafka-admin-openapi";
    /**
     * API群组名称
     */
    private static final String API_GROUP_NAME = "admin接口";
    /**
     * API群组展示名称
     */
    private static final String API_GROUP_DISPLAY_NAME = "admin接口";
    /**
     * 产品API名称
     */
    private static final String API_NAME = "sofa.kafka.quotas.update";
    /**
     * 产品API版本
     */
    private static final String API_VERSION = "1.0";
    /**
     * API Owner
     */
    private static final String API_OWNER = "owner-alpha";
    /**
     * API Title
     */
    private static final String API_TITLE = "更新配额";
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
    private static final String RETRY_COUNT = "0";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * 请求地址
     */
    private static final String PATH = "/openapi/sofakafka/quotas/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    /**
     * API描述
     */
    private static final String API_DESCRIPTION = "更新配额";
    /**
     * API摘要
     */
    private static final String API_SUMMARY = "更新配额";

    /**
     * Binds the request to a product instance by passing the API name, API version, SDK version
     * and the given prodInstanceId to the four-argument parent constructor. A null prodInstanceId
     * is forwarded as is.
     */
    public UpdateQuotasRequest(String prodInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, prodInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null as its third argument, then applies
     * SDK_VERSION through setSdkVersion. Both constructors therefore give the parent SDK_VERSION,
     * but by different routes, and this form supplies no product instance id.
     */
    public UpdateQuotasRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    @NotNull
    private String instanceId;/* 实例id */

    /**
     * level is a Long wrapper, so an unset level is null and fails validation. No range check
     * exists here, so any long value, including zero or a negative number, is accepted.
     */
    @NotNull
    private Long level;

    private String user;/* user */

    private String clientId;/* clientId */

    private String ip;/* ip */

    /**
     * Stored as text and sent as given, so a value like "1048576" is never checked to be numeric
     * here. The same holds for consumerByteRate.
     */
    private String producerByteRate;/* 生产带宽 */

    private String consumerByteRate;/* 消费带宽 */

    private String requestPercentage;

    private String controllerMutationRate;

    private String connectionCreationRate;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getLevel() {
        return this.level;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getProducerByteRate() {
        return this.producerByteRate;
    }

    public void setProducerByteRate(String producerByteRate) {
        this.producerByteRate = producerByteRate;
    }

    public String getConsumerByteRate() {
        return this.consumerByteRate;
    }

    public void setConsumerByteRate(String consumerByteRate) {
        this.consumerByteRate = consumerByteRate;
    }

    public String getRequestPercentage() {
        return this.requestPercentage;
    }

    public void setRequestPercentage(String requestPercentage) {
        this.requestPercentage = requestPercentage;
    }

    public String getControllerMutationRate() {
        return this.controllerMutationRate;
    }

    public void setControllerMutationRate(String controllerMutationRate) {
        this.controllerMutationRate = controllerMutationRate;
    }

    public String getConnectionCreationRate() {
        return this.connectionCreationRate;
    }

    public void setConnectionCreationRate(String connectionCreationRate) {
        this.connectionCreationRate = connectionCreationRate;
    }
}
