/*
 * Holds the input for the quota deletion named in API_NAME as a mutable bean. The generic
 * parameter of its superclass ties it to DeleteQuotasResponse. Callers fill five fields through
 * setters, and no method here checks them. instanceId and level carry @NotNull, which only takes
 * effect when a Bean Validation validator inspects the object; ip, clientId and user may stay
 * null. The private constants at the end describe the call itself as text.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteQuotasResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.quotas.delete
 * 删除配额
 *
 */
public class DeleteQuotasRequest extends TelnoNorProdProviderRequest<DeleteQuotasResponse> {


    /**
     * 机器IP或者机器域名
     */
    private String ip;

    /**
     * 实例 ID
     */
    @NotNull
    private String instanceId;

    /**
     * clientId
     */
    private String clientId;

    /**
     * 配额层级
     */
    @NotNull
    private Long level;

    /**
     * 用户名
     */
    private String user;
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public Long getLevel() {
        return this.level;
    }
    /**
     * level is a boxed Long, so null can be stored here until validation rejects it; no range or
     * sign check is made on the number.
     */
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

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    /**
     * GROUP_NAME and GROUP_DESCRIPTION hold the same text.
     */
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * API_NAME matches the method named in the class header, and GATEWAY_PATH follows it segment by
     * segment: sofa.kafka.quotas.delete maps to /openapi/sofakafka/quotas/delete. Change both
     * together.
     */
    private static final String API_NAME = "sofa.kafka.quotas.delete";
    private static final String AUTHOR = "author01";
    private static final String API_TITLE = "删除配额";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除配额";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout is kept as text in milliseconds, so parsing "10000" gives 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE, API_NAMESPACE, GATEWAY_METHOD and API_PATH are null, so any reader of them has
     * to handle an absent value.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/quotas/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除配额";
}
