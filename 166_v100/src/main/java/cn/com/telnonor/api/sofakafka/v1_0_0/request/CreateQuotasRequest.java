package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateQuotasResponse;

import javax.validation.constraints.NotNull;

public class CreateQuotasRequest extends TelnoNorProdRequest<CreateQuotasResponse> {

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
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";

    /**
     * ApiGroup
     */
    private static final String GROUP_NAME = "admin接口";

    /**
     * ApiGroupDisplayName
     */
    private static final String GROUP_DESCRIPTION = "admin接口";

    /**
     * 接口名
     */
    private static final String API_NAME = "sofa.kafka.quotas.create";

    /**
     * 接口Owner
     */
    private static final String AUTHOR = "api-owner-a";

    /**
     * 接口名
     */
    private static final String API_TITLE = "创建配额";

    /**
     * 是否废弃
     */
    private static final String DEPRECATED = "false";

    /**
     * 接口描述
     */
    private static final String API_DESCRIPTION = "创建配额";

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
    private static final String TIMEOUT_MILLIS = "10000";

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
    private static final String GATEWAY_PATH = "/openapi/sofakafka/quotas/create";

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
    private static final String API_SUMMARY = "创建配额";

    /**
     * 资源实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 配额等级
     */
    @NotNull
    private Long level;

    /**
     * User
     */
    private String user;

    /**
     * ClientId
     */
    private String clientId;

    /**
     * IP
     */
    private String ip;

    /**
     * 生产配额大小，单位 bytes/s
     */
    private String producerByteRate;

    /**
     * 消费配额大小，单位 bytes/s
     */
    private String consumerByteRate;

    /**
     * 处理请求线程配额大小占比，单位 %
     */
    private String requestPercentage;

    /**
     * topic操作的配额大小, 单位个/s
     */
    private String controllerMutationRate;

    /**
     * 连接数配额大小,单位个
     */
    private String connectionCreationRate;

    /**
     * Use this form when the product instance is known. The method name, protocol version "1.0"
     * and SDK version go to the parent in one call. The method name must stay equal to API_NAME.
     */
    public CreateQuotasRequest(String productInstanceId){
          super("sofa.kafka.quotas.create","1.0","Java-SDK-20250630",productInstanceId);
    }

    public CreateQuotasRequest(){
          // The parent gets null as its last argument. The SDK version string, which the other
          // constructor passes straight to the parent, is set just after through setSdkVersion.
          // Keep the two strings equal so both forms send the same version.
          super("sofa.kafka.quotas.create","1.0",null);
          setSdkVersion("Java-SDK-20250630");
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
        // The setter does no null check. @NotNull only takes effect when a Bean Validation
        // validator inspects the request.
        this.instanceId = instanceId;
    }

    /**
     * 获取配额等级
     *
     * @return level - 配额等级
     */
    public Long getLevel() {
        return this.level;
    }

    /**
     * 设置配额等级
     *
     * @param level 配额等级
     */
    public void setLevel(Long level) {
        // level is a Long wrapper, so an unset level is null rather than zero. Validation then
        // reports it as missing.
        this.level = level;
    }

    /**
     * 获取User
     *
     * @return user - User
     */
    public String getUser() {
        return this.user;
    }

    /**
     * 设置User
     *
     * @param user User
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * 获取ClientId
     *
     * @return clientId - ClientId
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * 设置ClientId
     *
     * @param clientId ClientId
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * 获取IP
     *
     * @return ip - IP
     */
    public String getIp() {
        return this.ip;
    }

    /**
     * 设置IP
     *
     * @param ip IP
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * 获取生产配额大小，单位 bytes/s
     *
     * @return producer_byte_rate - 生产配额大小，单位 bytes/s
     */
    public String getProducerByteRate() {
        return this.producerByteRate;
    }

    /**
     * 设置生产配额大小，单位 bytes/s
     *
     * @param producerByteRate 生产配额大小，单位 bytes/s
     */
    public void setProducerByteRate(String producerByteRate) {
        // Rates are held as text, so nothing here checks that the value is numeric, whole or
        // non-negative. Any string, empty included, is stored as given.
        this.producerByteRate = producerByteRate;
    }

    /**
     * 获取消费配额大小，单位 bytes/s
     *
     * @return consumer_byte_rate - 消费配额大小，单位 bytes/s
     */
    public String getConsumerByteRate() {
        return this.consumerByteRate;
    }

    /**
     * 设置消费配额大小，单位 bytes/s
     *
     * @param consumerByteRate 消费配额大小，单位 bytes/s
     */
    public void setConsumerByteRate(String consumerByteRate) {
        // Like the producer rate, this is stored without parsing. The producer and consumer values
        // are independent, and either may be left null.
        this.consumerByteRate = consumerByteRate;
    }

    /**
     * 获取处理请求线程配额大小占比，单位 %
     *
     * @return request_percentage - 处理请求线程配额大小占比，单位 %
     */
    public String getRequestPercentage() {
        return this.requestPercentage;
    }

    /**
     * 设置处理请求线程配额大小占比，单位 %
     *
     * @param requestPercentage 处理请求线程配额大小占比，单位 %
     */
    public void setRequestPercentage(String requestPercentage) {
        // No range check is made. A value outside 0 to 100 is stored just as a valid one would be.
        this.requestPercentage = requestPercentage;
    }

    /**
     * 获取topic操作的配额大小, 单位个/s
     *
     * @return controller_mutation_rate - topic操作的配额大小, 单位个/s
     */
    public String getControllerMutationRate() {
        return this.controllerMutationRate;
    }

    /**
     * 设置topic操作的配额大小, 单位个/s
     *
     * @param controllerMutationRate topic操作的配额大小, 单位个/s
     */
    public void setControllerMutationRate(String controllerMutationRate) {
        // Stored as text like the other quota values. Nothing links it to the byte rates.
        this.controllerMutationRate = controllerMutationRate;
    }

    /**
     * 获取连接数配额大小,单位个
     *
     * @return connection_creation_rate - 连接数配额大小,单位个
     */
    public String getConnectionCreationRate() {
        return this.connectionCreationRate;
    }

    /**
     * 设置连接数配额大小,单位个
     *
     * @param connectionCreationRate 连接数配额大小,单位个
     */
    public void setConnectionCreationRate(String connectionCreationRate) {
        this.connectionCreationRate = connectionCreationRate;
    }
}
