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

    /**
     * ip, clientId and user carry no constraint and may be left null.
     */
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    /**
     * meta105 matches the method named in the class header, and meta118 follows it segment by
     * segment: sofa.kafka.quotas.delete maps to /openapi/sofakafka/quotas/delete. Change both
     * together.
     */
    private static final String meta105 = "sofa.kafka.quotas.delete";
    private static final String meta106 = "author01";
    private static final String meta107 = "删除配额";
    private static final String meta108 = "false";
    private static final String meta109 = "删除配额";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/quotas/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除配额";
}
