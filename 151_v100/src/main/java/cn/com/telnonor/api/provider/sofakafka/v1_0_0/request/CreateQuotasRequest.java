package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateQuotasResponse;

import javax.validation.constraints.NotNull;

public class CreateQuotasRequest extends TelnoNorProdProviderRequest<CreateQuotasResponse> {

    // API metadata
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.quotas.create";
    private static final String meta106 = "dev.beta";
    private static final String meta107 = "创建配额";
    private static final String meta108 = "false";
    private static final String meta109 = "创建配额";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/quotas/create";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建配额";
    @NotNull
    private String instanceId;
    @NotNull
    private Long level;
    /**
     * user, clientId and ip are each optional. Nothing in this class requires any of them, so a
     * request with only instanceId and level passes validation.
     */
    private String user;
    private String clientId;
    private String ip;
    /**
     * The four rate fields and requestPercentage are held as Strings, not numbers. This class does
     * no numeric parsing or range check, so a value such as "abc" passes validation unchanged.
     * Each is optional, and null means the field was not set.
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
