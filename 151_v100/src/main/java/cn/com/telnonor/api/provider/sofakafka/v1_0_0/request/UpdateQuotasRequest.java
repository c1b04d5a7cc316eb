package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateQuotasResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for updating quotas on an instance. Only instanceId and level are required, and every
 * other field may be left null.
 */
public class UpdateQuotasRequest extends TelnoNorProdProviderRequest<UpdateQuotasResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.quotas.update";
    private static final String meta106 = "dev-owner-b";
    private static final String meta107 = "更新配额";
    private static final String meta108 = "false";
    private static final String meta109 = "更新配额";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/quotas/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新配额";
    @NotNull
    private String instanceId;
    @NotNull
    private Long level;
    /**
     * user, clientId and ip are optional Strings with no format check, so a malformed ip is not
     * rejected by this class.
     */
    private String user;
    private String clientId;
    private String ip;
    /**
     * The rate and percentage limits are Strings, not numbers, so "1048576" and "abc" alike pass
     * through unchanged. No range or numeric check happens in this class.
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
