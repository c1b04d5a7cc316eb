/*
 * Collects the settings for a quota change on an instance. The instance id and a level are
 * required, while three selectors (user, clientId, ip) and five limit values are optional, and
 * every limit is kept as a String. Call metadata sits in private string constants. The class has
 * no logic beyond getters and setters, and its superclass type argument pairs it with the quota
 * response class.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateQuotasResponse;

import javax.validation.constraints.NotNull;

/**
 * The constants are strings even where they hold flags or numbers, such as "true", "0" and "3000",
 * so consumers must parse them. Four of them are null.
 */
public class UpdateQuotasRequest extends TelnoNorProdProviderRequest<UpdateQuotasResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.quotas.update";
    private static final String AUTHOR = "dev-owner-b";
    private static final String API_TITLE = "更新配额";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新配额";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/quotas/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新配额";
    @NotNull
    private String instanceId;
    @NotNull
    private Long level;
    /**
     * None of user, clientId or ip is constrained, so all three may be null together. The class
     * does not require at least one of them to be set.
     */
    private String user;
    private String clientId;
    private String ip;
    /**
     * The rate and percentage limits are Strings, so a value such as "1024" or "abc" is stored
     * unchanged. No numeric parsing or bound check happens here.
     */
    private String producerByteRate;
    private String consumerByteRate;
    private String requestPercentage;
    private String controllerMutationRate;
    private String connectionCreationRate;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getProducerByteRate() {
        return producerByteRate;
    }

    public void setProducerByteRate(String producerByteRate) {
        this.producerByteRate = producerByteRate;
    }

    public String getConsumerByteRate() {
        return consumerByteRate;
    }

    public void setConsumerByteRate(String consumerByteRate) {
        this.consumerByteRate = consumerByteRate;
    }

    public String getRequestPercentage() {
        return requestPercentage;
    }

    public void setRequestPercentage(String requestPercentage) {
        this.requestPercentage = requestPercentage;
    }

    public String getControllerMutationRate() {
        return controllerMutationRate;
    }

    public void setControllerMutationRate(String controllerMutationRate) {
        this.controllerMutationRate = controllerMutationRate;
    }

    public String getConnectionCreationRate() {
        return connectionCreationRate;
    }

    public void setConnectionCreationRate(String connectionCreationRate) {
        this.connectionCreationRate = connectionCreationRate;
    }

}
